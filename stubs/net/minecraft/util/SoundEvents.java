// Stand-in for the game.
package net.minecraft.util;

public enum SoundEvents { field_191263_gW, field_187544_ad }
