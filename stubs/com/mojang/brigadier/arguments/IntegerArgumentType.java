// Stand-in for Brigadier's IntegerArgumentType: a whole number within bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandContext;

public record IntegerArgumentType(int minimum, int maximum) {
    public static IntegerArgumentType integer(int minimum, int maximum) {
        return new IntegerArgumentType(minimum, maximum);
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return (Integer) context.arguments().get(name);
    }

    public int parse(String word) {
        int value = Integer.parseInt(word);
        if (value < minimum || value > maximum) {
            // Out-of-range values throw IllegalArgumentException with this message; Brigadier
            // throws CommandSyntaxException.
            throw new IllegalArgumentException(value + " is not from " + minimum + " to " + maximum);
        }
        return value;
    }
}
