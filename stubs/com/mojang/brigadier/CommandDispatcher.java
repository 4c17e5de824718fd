// Stand-in for Brigadier's CommandDispatcher: runs a typed line through the registered command tree.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>(null, null);

    public void register(CommandNode<S> command) {
        root.then(command);
    }

    public int execute(String line, S source) {
        CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
        CommandNode<S> node = root;
        for (String word : line.trim().split(" +")) {
            node = node.children.stream()
                    .filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.type != null) {
                context.arguments().put(node.name, node.type.parse(word));
            }
        }
        return node.command.applyAsInt(context);
    }
}
