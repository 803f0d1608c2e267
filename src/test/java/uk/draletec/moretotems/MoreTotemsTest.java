/*
 * Checks the mod's listeners by posting death and drop events straight onto the Forge event bus,
 * then reading the entities, stacks and flags left behind.
 */
package uk.draletec.moretotems;

import static org.junit.Assert.*;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import org.junit.Test;

public class MoreTotemsTest {
    static { new MoreTotems(); }

    @Test
    public void aTotemInEachHandSavesThePlayerOnce() throws Exception {
        PlayerEntity player = new PlayerEntity();
        for (int i = 0; i < 2; i++) player.hands[i] = new ItemStack(MoreTotems.TOTEM_OF_ESCAPING.get());
        LivingDeathEvent saved = new LivingDeathEvent(player), died = new LivingDeathEvent(new PlayerEntity());
        MinecraftForge.EVENT_BUS.post(saved);
        MinecraftForge.EVENT_BUS.post(died);
        // Only the index 0 totem is spent: hands[0] falls to 0, hands[1] keeps 1, and health
        // becomes 1.
        assertTrue(saved.canceled && player.health == 1 && player.hands[0].count == 0 && player.hands[1].count == 1);
        assertFalse(died.canceled);
        // The player starts at x = z = 0, so this keeps any move within 8 blocks on both axes.
        assertTrue(Math.abs(player.x) <= 8 && Math.abs(player.z) <= 8);
    }

    @Test
    public void endermenDropATotemAboutOneTimeInTwenty() throws Exception {
        LivingDropsEvent event = new LivingDropsEvent(new EndermanEntity());
        for (int i = 0; i < 1000; i++) MinecraftForge.EVENT_BUS.post(event);
        // Drops pile up in the one reused event; 1000 posts at 1 in 20 expect 50, and the delta of
        // 30 accepts 20 to 80.
        assertEquals(50, event.getDrops().size(), 30);
    }
}
