// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
    public EffectInstance(Object effect, int duration, int amplifier) {}
}
