// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
    public final ItemStack stack;
    public ItemEntity(Object world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
}
