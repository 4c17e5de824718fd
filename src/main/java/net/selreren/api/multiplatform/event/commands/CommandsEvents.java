package net.selreren.api.multiplatform.event.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public final class CommandsEvents {
    /**
     * Posted with the server's dispatcher, for subscribers to register commands on.
     */
    public static final class RegisterCommandsEvent {
        /**
         * The field is final, so subscribers register on this dispatcher itself rather than
         * replacing it.
         */
        public final CommandDispatcher<class_2168> dispatcher;

        public RegisterCommandsEvent(CommandDispatcher<class_2168> dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
