// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
}
