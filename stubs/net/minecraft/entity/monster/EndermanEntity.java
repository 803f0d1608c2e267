// Stand-in for the game.
package net.minecraft.entity.monster;

public class EndermanEntity extends net.minecraft.entity.LivingEntity {}
