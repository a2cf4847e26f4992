/*
 * A bodiless living entity that trails an EntityArrow. The arrow constructor sets the target and
 * copies the arrow's position with mirrored angles. Each func_70636_d update pulls the camera
 * halfway toward the arrow and keeps its chunk loaded. It asks ArrowCamMod to stop the camera once
 * the arrow has been dead or grounded for deathDelay updates, or as soon as the local player stops
 * sneaking. The remaining overrides return fixed values, null equipment or empty bodies, so the
 * camera stays inert.
 */
package com.alvomex.ac;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class EntityCamera extends EntityLivingBase {

    /**
     * The arrow being followed; when it is null, the follow and stop checks are skipped, but chunk
     * loading and the sneak check still run.
     */
    public EntityArrow target;
    /**
     * Counts down only on updates where the arrow is dead or grounded, so starting from 20 the
     * camera lingers for 20 such updates before stopping.
     */
    public int deathDelay;

    public EntityCamera(World worldObj) {
        super(worldObj);
        // A zero size and a zero bounding box give the camera no physical extent.
        this.func_70105_a(0, 0);
        this.field_70121_D.func_72324_b(0D, 0D, 0D, 0D, 0D, 0D);
        this.field_70129_M = 0;
        this.deathDelay = 20;
    }

    public EntityCamera(EntityArrow arrow) {
        this(arrow.field_70170_p);
        this.setTarget(arrow);
        // Scales the arrow's field_70155_l by 4 each time a camera is built, so building two
        // cameras for one arrow scales it by 16.
        this.target.field_70155_l *= 4;
        // Angles are mirrored as 360 minus the arrow's, the same rule applied on every update; an
        // arrow yaw of 90 gives 270.
        this.func_70080_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 360F - target.field_70177_z, 360F - target.field_70125_A);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Moving halfway each update shrinks the gap geometrically: 8 blocks behind a still arrow
        // becomes 4, then 2, then 1.
        if (this.target != null) {
            // Move halfway towards the arrow each tick for a smoothed follow
            this.func_70107_b((this.field_70165_t + this.target.field_70165_t) / 2D, (this.field_70163_u + this.target.field_70163_u) / 2D, (this.field_70161_v + this.target.field_70161_v) / 2D);
            this.func_70101_b(360F - this.target.field_70177_z, 360F - this.target.field_70125_A);

            // The && short-circuit means deathDelay drops only while the arrow is dead or
            // grounded; a live flying arrow leaves the counter untouched.
            if ((!this.target.func_70089_S() || ArrowCamMod.isArrowInGround(this.target)) && --this.deathDelay <= 0)
            ArrowCamMod.instance.stopArrowCam();
        }

        // Only downward field_70181_x is zeroed while field_70122_E is false; upward motion is
        // left alone.
        if (!this.field_70122_E && field_70181_x < 0D) field_70181_x = 0D;

        // Make sure the chunk the camera is in gets loaded
        Chunk chunk = this.field_70170_p.func_72938_d((int) this.field_70165_t, (int) this.field_70161_v);

        // The int casts truncate toward zero, so a coordinate of -0.5 becomes 0 rather than -1.
        if (!chunk.field_76636_d)
            this.field_70170_p.func_72863_F().func_73158_c(chunk.field_76635_g, chunk.field_76647_h);

        // Runs whether or not a target is set, so releasing sneak ends the camera at any time.
        if (!Minecraft.func_71410_x().field_71439_g.func_70093_af())
            ArrowCamMod.instance.stopArrowCam();
    }

    public void setTarget(EntityArrow arrow) {
        this.target = arrow;
    }

    public EntityArrow getTarget() {
        return this.target;
    }

    @Override
    public boolean func_70644_a(Potion potion) {
        // Delegates to the local player, so the camera reports the same potion state as the player
        // does.
        return Minecraft.func_71410_x().field_71439_g.func_70644_a(potion);
    }

    @Override
    protected void func_70069_a(float blocks) { }

    @Override
    public boolean func_85032_ar() { return true; }

    @Override
    protected boolean func_70041_e_() { return false; }

    @Override
    public boolean func_70067_L() { return false; }

    @Override
    public boolean func_70104_M() { return false; }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_90999_ad() { return false; }

    @Override
    @SideOnly(Side.CLIENT)
    public float func_70053_R() { return 0F; }

    @Override
    public ItemStack func_70694_bm() { return null; }

    @Override
    public ItemStack func_71124_b(int slot) { return null; }

    @Override
    public void func_70062_b(int slot, ItemStack stack) { }

    /**
     * Builds a new five-slot array of nulls on each call, consistent with the null results of the
     * other equipment getters.
     */
    @Override
    public ItemStack[] func_70035_c() { return new ItemStack[] { null, null, null, null, null }; }
}
