/*
 * Registers one item, totem_of_escaping, through a deferred item register and defines an item
 * group that shows it as its icon. The constructor hooks the register to the mod event bus and a
 * ModEvents listener to the Forge event bus.
 */
package uk.draletec.moretotems;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import uk.draletec.moretotems.event.ModEvents;
import uk.draletec.moretotems.item.TotemItem;

@Mod("moretotems")
public class MoreTotems {
    public static final ItemGroup GROUP = new ItemGroup("moretotems") {
        @Override
        public ItemStack func_78016_d() {
            // Looks the totem up only when called, so it works although TOTEM_OF_ESCAPING is
            // declared after GROUP.
            return new ItemStack(TOTEM_OF_ESCAPING.get());
        }
    };
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "moretotems");
    public static final Supplier<Item> TOTEM_OF_ESCAPING = ITEMS.register("totem_of_escaping", TotemItem::new);

    public MoreTotems() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
