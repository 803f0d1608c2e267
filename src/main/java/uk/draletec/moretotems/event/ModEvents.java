/*
 * Saves a player from death with the escaping totem and gives endermen a chance to drop that
 * totem. On death, each hand is checked in turn; a matching stack goes through the shared totem
 * routine in TotemItem, which cancels the death and consumes one item. The player then gets a
 * timed effect and up to 16 tries to move to a random nearby spot. Separately, drop events for any
 * living entity can add one totem item where the mob died.
 */
package uk.draletec.moretotems.event;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import uk.draletec.moretotems.MoreTotems;
import uk.draletec.moretotems.item.TotemItem;

public class ModEvents {
    @SubscribeEvent
    public void useTotem(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();
        World world = entity.field_70170_p;

        if (entity instanceof PlayerEntity) {
            // Hands are checked main hand first, so if both hands hold the totem only the
            // main-hand one is used.
            for (Hand hand : Hand.values()) {
                ItemStack heldItem = entity.func_184586_b(hand);

                if (heldItem.func_77973_b() == MoreTotems.TOTEM_OF_ESCAPING.get()) {
                    TotemItem.defaultTotemBehavior(event, entity, heldItem, MoreTotems.TOTEM_OF_ESCAPING.get());

                    // 200 ticks is 10 seconds; amplifier 0 is level I.
                    entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));

                    // Random teleports within 8 blocks horizontally, like an enderman
                    for(int i = 0; i < 16; ++i) {
                        // The offset is in [-8, 8): with x = 100 and nextDouble 0.25, xRand = 100
                        // + (-0.25 * 16) = 96.
                        double xRand = entity.func_226277_ct_() + (entity.func_70681_au().nextDouble() - 0.5D) * 16.0D;
                        // The offset is nextInt(16) - 8, so -8 to 7; from y = 64 with a roll of 3
                        // this gives 59, then it is clamped between 0 and the world bound minus 1.
                        double yRand = MathHelper.func_151237_a(entity.func_226278_cu_() + (entity.func_70681_au().nextInt(16) - 8), 0.0D, world.func_234938_ad_() - 1);
                        double zRand = entity.func_226281_cx_() + (entity.func_70681_au().nextDouble() - 0.5D) * 16.0D;

                        // A false result means the move failed, so the loop tries a new spot; if
                        // all 16 fail the player stays put, but the totem is still spent.
                        if (!entity.func_213373_a(xRand, yRand, zRand, true)) continue;
                        // Coordinates are read after the move, so the sound plays at the new
                        // position.
                        world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        entity.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
                        break;
                    }
                    // Stops the hand loop so a second totem in the other hand is not also
                    // consumed.
                    break;
                }
            }
        }
    }

    @SubscribeEvent
    public void mobDropTotem(LivingDropsEvent event) {
        LivingEntity entity = event.getEntityLiving();
        World world = entity.func_130014_f_();

        // The 5% roll happens for every living entity's drops, before the enderman check.
        if(Math.random() <= 0.05) {
            if(entity instanceof EndermanEntity) {
                event.getDrops().add(new ItemEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(MoreTotems.TOTEM_OF_ESCAPING.get())));
            }
        }

    }
}
