// Example that plays the game's part.
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import uk.draletec.moretotems.MoreTotems;

public class Game {
    public static void main(String[] args) throws Exception {
        new MoreTotems();
        var player = new PlayerEntity();
        player.hands[1] = new ItemStack(MoreTotems.TOTEM_OF_ESCAPING.get());
        var death = new LivingDeathEvent(player);
        var drops = new LivingDropsEvent(new EndermanEntity());
        MinecraftForge.EVENT_BUS.post(death);
        for (int i = 0; i < 100; i++) MinecraftForge.EVENT_BUS.post(drops);
        System.out.println("Player kept alive: " + death.canceled + "; 100 endermen dropped " + drops.getDrops().size() + " totems");
    }
}
