/*
 * Registers the mod once, then hands crafted stacks to CherryToolsProcedure and checks the server
 * player's recipe book: 16 ids for cherry planks, 75 dismantle ids for the hammer, and nothing for
 * other items.
 */
package net.mcreator.mining.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mining.UsefulMod;
import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CherryToolsProcedureTest {
	@BeforeAll
	static void loadMod() {
		// Without this, every RegistryObject.get() below throws "Registry Object not present".
		new UsefulMod();
	}

	static ItemStack cherryPlanks() {
		// Returns the BlockItem that the item registry linked to the block, not the block itself.
		return new ItemStack(UsefulModBlocks.CHERRY_PLANKS.get().m_5456_());
	}

	static ItemStack obsidianHammer() {
		return new ItemStack(UsefulModItems.OBSIDIAN_HAMMER.get());
	}

	/**
	 * Matching is by the full namespace:path text; the id doubles as the failure message.
	 */
	static void assertUnlocked(ServerPlayer player, String... ids) {
		for (String id : ids)
			assertTrue(player.recipeBook.contains(new ResourceLocation(id)), id);
	}

	@Test
	void craftingCherryPlanksUnlocksTheCherryRecipes() {
		ServerPlayer player = new ServerPlayer();
		CherryToolsProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(player, cherryPlanks()));
		// The recipe book is a set, so this counts distinct ids.
		assertEquals(16, player.recipeBook.size());
		assertUnlocked(player, "useful:craft_cherry_trapdoor", "useful:craft_sticks", "useful:cherry_button_craft", "useful:craft_cherry_ba");
	}

	@Test
	void craftingTheObsidianHammerUnlocksTheDismantleRecipes() {
		ServerPlayer player = new ServerPlayer();
		CherryToolsProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(player, obsidianHammer()));
		assertEquals(75, player.recipeBook.size());
		// Every unlocked id must carry the dismantle_ prefix, not just the four named below.
		assertTrue(player.recipeBook.stream().allMatch(id -> id.toString().startsWith("useful:dismantle_")));
		assertUnlocked(player, "useful:dismantle_diamond_armor", "useful:dismantle_golden_helm", "useful:dismantle_amethyst_sickle", "useful:dismantle_cherry_ba");
	}

	@Test
	void executeWithoutAnEventUnlocksTheSameRecipes() {
		ServerPlayer player = new ServerPlayer();
		CherryToolsProcedure.execute(player, cherryPlanks());
		assertEquals(16, player.recipeBook.size());
		CherryToolsProcedure.execute(player, obsidianHammer());
		// 91 is 16 + 75, so the two groups share no id and add up on one player.
		assertEquals(91, player.recipeBook.size());
	}

	@Test
	void unlocksNothingForOtherItemsOtherEntitiesOrNoEntity() {
		ServerPlayer player = new ServerPlayer();
		// A fresh Item that is neither registered item.
		CherryToolsProcedure.execute(player, new ItemStack(new Item(new Item.Properties())));
		assertTrue(player.recipeBook.isEmpty());
		// A player that is not a ServerPlayer, so the test only expects no exception.
		Player clientPlayer = new Player() {
		};
		assertDoesNotThrow(() -> CherryToolsProcedure.onItemCrafted(new PlayerEvent.ItemCraftedEvent(clientPlayer, obsidianHammer())));
		assertDoesNotThrow(() -> CherryToolsProcedure.execute(null, null));
	}
}
