// Stand-in for the game.
package net.minecraft.item;

public class Item {
    /**
     * Drops the properties, which the game's Item keeps.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
