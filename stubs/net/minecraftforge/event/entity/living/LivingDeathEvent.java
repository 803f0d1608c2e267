// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingDeathEvent {
    final LivingEntity entity;
    public boolean canceled;
    public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntityLiving() { return entity; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
