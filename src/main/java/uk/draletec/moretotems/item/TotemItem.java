/*
 * Defines the mod's totem item and the shared routine that makes a totem save its holder from
 * death. The routine cancels the death event, spends one item, sets health to 1 and applies two
 * timed effects. It plays the totem sound, and on the client it also queues particles and the item
 * pop-up animation.
 */
package uk.draletec.moretotems.item;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

import uk.draletec.moretotems.MoreTotems;

public class TotemItem extends Item {
    public TotemItem() {
        // Puts the item in the mod's group with a count of 1 and uncommon rarity.
        super(new Properties().func_200916_a(MoreTotems.GROUP).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
    }

    public static void defaultTotemBehavior(LivingDeathEvent event, LivingEntity entity, ItemStack heldItem, Item animationItem) {
        // Cancelling the event is what keeps the entity alive; the other steps only restore health
        // and show feedback.
        event.setCanceled(true);
        heldItem.func_190918_g(1);

        entity.func_70606_j(1.0F);
        entity.func_195061_cb();

        // 900 ticks is 45 seconds and 100 ticks is 5 seconds; amplifier 1 means level II.
        entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1));
        entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 1));

        // Client-only classes are touched only under this guard, and the work runs through the
        // client's execute queue.
        if (FMLEnvironment.dist == Dist.CLIENT) Minecraft.func_71410_x().execute(() -> Minecraft.func_71410_x().field_71452_i.func_199281_a(entity, ParticleTypes.field_197604_O, 30));
        entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), SoundEvents.field_191263_gW, SoundCategory.PLAYERS, 1.0F, 1.0F);
        entity.func_184185_a(SoundEvents.field_191263_gW, 1.0F, 1.0F);

        // A new stack is built from animationItem because heldItem may already be empty after the
        // shrink above.
        if (FMLEnvironment.dist == Dist.CLIENT) Minecraft.func_71410_x().execute(() -> Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(animationItem)));
    }
}
