// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.*;
import net.minecraft.entity.LivingEntity;

public class LivingDropsEvent {
    final LivingEntity entity;
    /**
     * Accepts any object, not just ItemEntity.
     */
    final List<Object> drops = new ArrayList<>();
    public LivingDropsEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntityLiving() { return entity; }
    public List<Object> getDrops() { return drops; }
}
