// Stand-in for the game.
package net.minecraft.util.math;

public class MathHelper {
    public static double func_151237_a(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
}
