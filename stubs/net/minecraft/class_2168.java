// Stand-in for Minecraft's ServerCommandSource: feedback goes to the console.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int permission, class_3218 level) {
    public boolean method_9259(int required) {
        return permission >= required;
    }

    public class_3218 method_9225() {
        return level;
    }

    public void method_9226(Supplier<class_2561> text, boolean broadcastToOps) {
        // broadcastToOps is ignored; the text only prints to System.out.
        System.out.println(text.get().getString());
    }
}
