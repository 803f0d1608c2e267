// Stand-in for the game.
package net.minecraft.potion;

public enum Effects { field_76428_l, field_76444_x, field_76441_p }
