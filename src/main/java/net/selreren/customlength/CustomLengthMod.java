package net.selreren.customlength;

import net.selreren.api.multiplatform.event.EventBus;

public final class CustomLengthMod {
    /**
     * The ID of the mod.
     */
    public static final String MOD_ID = "custom_length";

    /**
     * Initialize the common part of the mod.
     */
    public static void init() {
        // Registers by class rather than by instance, which fits the static handler in
        // TimeCycleCommand.
        EventBus.register(TimeCycleCommand.class);
    }
}
