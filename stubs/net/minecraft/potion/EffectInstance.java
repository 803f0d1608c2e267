// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance {
    public final Object effect;
    public final int duration, amplifier;
    public EffectInstance(Object effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
