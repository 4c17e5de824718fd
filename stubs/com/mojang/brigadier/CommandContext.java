// Stand-in for Brigadier's CommandContext: the source and parsed arguments of one command.
package com.mojang.brigadier;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
