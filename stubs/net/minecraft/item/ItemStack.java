// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Empty gives null, not air.
     */
    public Item func_77973_b() { return count > 0 ? item : null; }
    public void func_190918_g(int amount) { count -= amount; }
}
