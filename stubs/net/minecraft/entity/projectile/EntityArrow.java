// Minecraft stand-in: an arrow flying along +x that lands at y = 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private boolean field_70254_i;
    /**
     * Ignores the shooter's facing, which the game's arrow aims along.
     */
    public EntityArrow(World world, Entity shooter, float velocity) { super(world); field_70250_c = shooter; func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1D, shooter.field_70161_v); field_70159_w = velocity; }
    @Override
    public void func_70071_h_() { if (field_70254_i) return; func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v); field_70181_x -= 0.05D; field_70254_i = field_70163_u < 0D; }
}
