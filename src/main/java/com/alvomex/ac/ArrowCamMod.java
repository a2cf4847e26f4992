/*
 * Points the client's view at a camera entity built around an arrow, and back at the player. The
 * constructor keeps the instance and registers an ArrowListener on the Forge bus and itself on the
 * FML bus. That lets onClientTick run the tasks queued through processAtTickEnd at the end of each
 * tick. startArrowCam and stopArrowCam swap the view entity.
 */
package com.alvomex.ac;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "arrowcam")
public class ArrowCamMod {

    public static ArrowCamMod instance;
    private ConcurrentLinkedQueue<Runnable> tickEndTasks = new ConcurrentLinkedQueue<>();

    public ArrowCamMod() {
        instance = this;
        MinecraftForge.EVENT_BUS.register(new ArrowListener());
        FMLCommonHandler.instance().bus().register(this);
    }

    /**
     * Looks the private field up by name on every call, and any reflection failure is rethrown as
     * an unchecked exception.
     */
    public static boolean isArrowInGround(EntityArrow arrow) {
        try {
            Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
            inGround.setAccessible(true);
            return inGround.getBoolean(arrow);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processAtTickEnd(Runnable task) {
        this.tickEndTasks.add(task);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Drains the queue only in the END phase, and tasks queued during the drain also run in
        // this tick.
        while (event.phase == TickEvent.Phase.END && !this.tickEndTasks.isEmpty())
            this.tickEndTasks.poll().run();
    }

    public void startArrowCam(EntityArrow arrow) {
        this.stopArrowCam();
        EntityCamera camera = new EntityCamera(arrow);
        arrow.field_70170_p.func_72838_d(camera);
        Minecraft.func_71410_x().field_71451_h = camera;
    }

    public void stopArrowCam() {
        Minecraft mc = Minecraft.func_71410_x();
        // Does nothing unless a camera is the view, in which case the camera is killed and the
        // player is shown again.
        if (mc.field_71451_h instanceof EntityCamera) {
            mc.field_71451_h.func_70106_y();
            mc.field_71451_h = mc.field_71439_g;
        }
    }
}
