// Minecraft stand-in: entities and blank chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public List<Entity> field_72996_f = new ArrayList<>();
    /**
     * Ignores cancelation of the join event, which makes the game skip the entity.
     */
    public void func_72838_d(Entity entity) { MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)); field_72996_f.add(entity); }
    public Chunk func_72938_d(int x, int z) { return new Chunk(); }
    public World func_72863_F() { return this; }
    public Chunk func_73158_c(int x, int z) { return null; }
}
