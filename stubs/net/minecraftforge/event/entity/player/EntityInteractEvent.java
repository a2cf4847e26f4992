// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class EntityInteractEvent {
    public final Entity target;
    private boolean canceled;
    /**
     * Forge's constructor also takes the player.
     */
    public EntityInteractEvent(Entity target) { this.target = target; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
