// Plays the loader's part: constructs the mod as the loader would, then hands its crafting
// handler what a server player crafts, and prints that player's recipe book after each.
import net.mcreator.mining.UsefulMod;
import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.mcreator.mining.procedures.CherryToolsProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class LoadMod {
	public static void main(String[] args) {
		new UsefulMod();
		ServerPlayer player = new ServerPlayer();
		craft(player, "cherry planks", UsefulModBlocks.CHERRY_PLANKS.get().m_5456_());
		craft(player, "obsidian hammer", UsefulModItems.OBSIDIAN_HAMMER.get());
	}

	static void craft(ServerPlayer player, String name, Item item) {
		CherryToolsProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		System.out.println("after crafting " + name + ", " + player.recipeBook.size() + " ids in the recipe book: " + player.recipeBook);
	}
}
