// Minecraft stand-in.
package net.minecraft.world.chunk;

public class Chunk {
    public int field_76635_g, field_76647_h;
    public boolean field_76636_d;
}
