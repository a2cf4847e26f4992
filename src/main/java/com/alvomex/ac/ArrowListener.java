/*
 * Reacts to two events. Each arrow that joins the world is wrapped in a VerifyArrowTask and handed
 * to ArrowCamMod.processAtTickEnd, and that task starts the arrow camera only when all of its
 * checks pass. Interactions aimed at an EntityCamera are cancelled.
 */
package com.alvomex.ac;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class ArrowListener {

    /**
     * Holds the arrow given to processAtTickEnd, so run checks it after the join event has
     * returned rather than inside it.
     */
    public static class VerifyArrowTask implements Runnable {
        public EntityArrow arrow;

        public VerifyArrowTask(EntityArrow entityArrow) {
            this.arrow = entityArrow;
        }

        @Override
        public void run() {
            // The distance test compares against 4D * 4D, so an arrow 3 blocks away passes (9 <=
            // 16) and one 5 blocks away fails (25 > 16).
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

            // Only follow a fresh arrow shot by the sneaking local player from within 4 blocks
            if (this.arrow.field_70250_c != null && !this.arrow.field_70128_L && !ArrowCamMod.isArrowInGround(this.arrow))
            if (this.arrow.field_70250_c.equals(player) && player.func_70093_af())
            if (this.arrow.func_70068_e(player) <= 4D * 4D)
            ArrowCamMod.instance.startArrowCam(this.arrow);
        }
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.entity instanceof EntityArrow)
            ArrowCamMod.instance.processAtTickEnd(new VerifyArrowTask((EntityArrow) event.entity));
    }

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event) {
        // Cancelling here keeps the camera entity from being interacted with like an ordinary
        // entity.
        if (event.target instanceof EntityCamera)
            event.setCanceled(true);
    }
}
