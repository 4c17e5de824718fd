// Stand-in for a Fabric dedicated server: starts the mod, then runs console lines as an operator.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.selreren.api.multiplatform.event.EventBus;
import net.selreren.api.multiplatform.event.commands.CommandsEvents;
import net.selreren.customlength.fabric.CustomLengthModFabric;

public class Main {
    public static void main(String[] args) throws Exception {
        // Calls the entrypoint directly, where Fabric Loader finds and runs entrypoints itself.
        new CustomLengthModFabric().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        EventBus.post(new CommandsEvents.RegisterCommandsEvent(dispatcher));
        class_2168 console = new class_2168(4, new class_3218());
        Scanner input = new Scanner(System.in);
        // Returns when input ends, unlike a real server.
        while (input.hasNextLine()) {
            try {
                dispatcher.execute(input.nextLine(), console);
            } catch (IllegalArgumentException refused) {
                System.out.println(refused.getMessage());
            }
        }
    }
}
