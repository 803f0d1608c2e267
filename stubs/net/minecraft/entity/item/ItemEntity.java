// Stand-in for the game.
package net.minecraft.entity.item;

public class ItemEntity {
    public ItemEntity(Object world, double x, double y, double z, Object stack) {}
}
