// Stand-in for Minecraft's CommandManager: makes literal and argument nodes.
package net.minecraft;

import com.mojang.brigadier.CommandNode;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class class_2170 {
    /**
     * Gives a node directly; Minecraft's version gives a builder.
     */
    public static CommandNode<class_2168> method_9247(String literal) {
        return new CommandNode<>(literal, null);
    }

    public static CommandNode<class_2168> method_9244(String name, IntegerArgumentType type) {
        return new CommandNode<>(name, type);
    }
}
