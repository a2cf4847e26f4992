/*
 * Checks the arrow camera: with the player sneaking, an arrow is spawned from it and the client is
 * ticked 26 times, expecting an EntityCamera view on ticks 1 to 25 and not on tick 26.
 */
package com.alvomex.ac;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.EntityArrow;

public class ArrowCamTest {

    public void testViewFollowsArrowUntilItLiesTwentyTicks() {
        new ArrowCamMod();
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g.func_70095_a(true);
        mc.field_71441_e.func_72838_d(new EntityArrow(mc.field_71441_e, mc.field_71439_g, 1F));
        for (int tick = 1; tick <= 26; tick++) {
            mc.func_71407_l();
            assert mc.field_71451_h instanceof EntityCamera == tick < 26 : tick;
        }
    }
}
