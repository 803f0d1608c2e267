// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
    public final Minecraft field_71452_i = this, field_71460_t = this;
    public static Minecraft func_71410_x() { return new Minecraft(); }
    /**
     * Both empty here, so the game's visual effects never appear.
     */
    public void func_199281_a(Object entity, Object particle, int count) {}
    public void func_190565_a(Object stack) {}
    public void execute(Runnable task) { task.run(); }
}
