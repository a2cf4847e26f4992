// Minecraft stand-in: the client; main shoots once.
package net.minecraft.client;

import com.alvomex.ac.ArrowCamMod;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e = new World();
    public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
    public EntityLivingBase field_71451_h = field_71439_g;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_71407_l() {
        for (Entity entity : field_71441_e.field_72996_f.toArray(new Entity[0]))
            if (!entity.field_70128_L) entity.func_70071_h_();
        // Posts only the END-phase client tick, while the game's tick also posts a START phase
        // before its update.
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
    public static void main(String[] args) {
        new ArrowCamMod();
        Minecraft mc = func_71410_x();
        mc.field_71439_g.func_70095_a(true);
        mc.field_71441_e.func_72838_d(new EntityArrow(mc.field_71441_e, mc.field_71439_g, 1F));
        for (int tick = 1; tick <= 30; tick++) {
            mc.func_71407_l();
            System.out.println(tick + " " + mc.field_71451_h + " " + mc.field_71451_h.field_70165_t);
        }
    }
}
