// Minecraft stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
    /**
     * Ignores its arguments, while the game's method sets the six bounds.
     */
    public void func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { }
}
