// Minecraft stand-in: an entity that moves, sneaks, dies.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70155_l = 1D;
    public float field_70177_z, field_70125_A, field_70129_M;
    public boolean field_70128_L, field_70122_E;
    public AxisAlignedBB field_70121_D = new AxisAlignedBB();
    private boolean sneaking;
    public Entity(World world) { field_70170_p = world; }
    public void func_70071_h_() { func_70636_d(); }
    public void func_70636_d() { }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Only stores the coordinates, while the game's method also moves the bounding box around
     * them.
     */
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    /**
     * Keeps the angles as given, while the game's method wraps each one modulo 360.
     */
    protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); func_70101_b(yaw, pitch); }
    public double func_70068_e(Entity entity) { double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v; return x * x + y * y + z * z; }
    /**
     * Empty here, while the game's method sets the entity's width and height.
     */
    protected void func_70105_a(float width, float height) { }
    protected void func_70069_a(float blocks) { }
    public boolean func_85032_ar() { return false; }
    protected boolean func_70041_e_() { return true; }
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public boolean func_90999_ad() { return false; }
    public float func_70053_R() { return 0F; }
    public boolean func_70644_a(Potion potion) { return false; }
    public ItemStack func_70694_bm() { return null; }
    public ItemStack func_71124_b(int slot) { return null; }
    public void func_70062_b(int slot, ItemStack stack) { }
    public ItemStack[] func_70035_c() { return null; }
}
