// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent {
    public final Entity entity;
    /**
     * Forge's constructor also takes the world.
     */
    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
}
