// Stand-in for the game.
package net.minecraft.particles;

public enum ParticleTypes { field_197604_O }
