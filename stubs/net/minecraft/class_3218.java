// Stand-in for Minecraft's ServerWorld: a level, its own key by identity.
package net.minecraft;

public class class_3218 {
}
