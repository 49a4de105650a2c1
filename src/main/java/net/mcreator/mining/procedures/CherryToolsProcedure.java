/*
 * Listens for Forge item-crafted events and, when the crafted stack is the cherry planks block's
 * item or the obsidian hammer, hands a fixed list of namespaced ids to the crafting ServerPlayer
 * through m_7902_. onItemCrafted forwards the event's player and crafted stack to the private
 * execute. The public two-argument execute reaches the same logic with a null event, for callers
 * that have no event. No state is kept between calls, so every matching craft repeats the full
 * list. The two item checks are separate ifs, and each id goes out in its own single-element
 * array, in source order.
 */
package net.mcreator.mining.procedures;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CherryToolsProcedure {
	/**
	 * The parameter type PlayerEvent.ItemCraftedEvent picks the event, so this runs for every
	 * crafted result of every kind; the filtering by item happens inside execute.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting supplies the crafted result stack, which is what the item comparisons below
		// test, and getPlayer supplies the entity that receives the ids.
		execute(event, event.getPlayer(), event.getCrafting());
	}

	/**
	 * Entry point for code that has an entity and stack but no event; it passes null so the shared
	 * logic can run unchanged.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Unlocks recipe book entries when cherry planks or the obsidian hammer are crafted
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity, which can only come through the public overload, ends the call before the
		// stack is read, so nothing is handed out.
		if (entity == null)
			return;
		// The comparison is by reference on the item objects; m_5456_ is called on the block
		// because CHERRY_PLANKS comes from the block registry, while the stack holds an item.
		if (itemstack.m_41720_() == UsefulModBlocks.CHERRY_PLANKS.get().m_5456_()) {
			// Each test binds a fresh _player scoped to its own block, which is why the same name
			// can repeat; a non-player entity, or a player that is not a ServerPlayer, fails every
			// test here and gets nothing while the item checks still run.
			if (entity instanceof ServerPlayer _player) {
				// The string is split at the colon into a namespace and a path, so
				// "useful:craft_cherry_trapdoor" becomes namespace useful with path
				// craft_cherry_trapdoor.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_trapdoor")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_door")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_slab")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_fence")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The sticks and bench ids carry no cherry in their paths, yet they sit in this
				// branch, so they are handed out only on a cherry planks craft and on no other
				// item.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_sticks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_bench")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_pressure")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cherry_button_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cherry_button_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_gate")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The ids for the cherry sword, axe, pickaxe, shovel and hoe also go out on the
				// planks craft, not on crafting those tools; the branch holds 17 calls in all.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This is the last call of the planks branch; control then falls through to the
				// hammer check below, which is evaluated whatever happened here.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_ba")});
			}
		}
		// OBSIDIAN_HAMMER is already an item, so unlike the planks check no conversion is needed
		// before the reference comparison.
		if (itemstack.m_41720_() == UsefulModItems.OBSIDIAN_HAMMER.get()) {
			if (entity instanceof ServerPlayer _player) {
				// This branch makes 75 calls, grouped by the material in each path: diamond,
				// netherite, golden, iron, stone, leather, wooden, obsidian, amethyst and cherry.
				// The strings must be kept letter for letter, since spellings differ between
				// groups: here the first diamond id ends in armor where other groups use helm or
				// helmet, and pickaxe, pick, shovel and shov all appear.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_armor")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The netherite group spells its first armor id with helmet and its tools in full,
				// nine ids in all.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_helmet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The golden group writes swords in the plural and uses the short forms helm and
				// pick, nine ids in all.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_swords")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The iron group follows the same nine-id order as golden: four armor pieces, then
				// sword, pick, axe, hoe and shovel.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The stone group has only the five tool ids and no armor; its last path is cut
				// short to shov.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The leather group is armor only, four ids from helm down to boots, with no tool
				// ids.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The wooden group mirrors stone, with five tool ids and a path ending in shov.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The obsidian group has nine ids, armor then tools, with the shovel written in
				// full.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The amethyst group is the only one with a sickle id, giving it ten entries in
				// all.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_sickle")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The cherry group has six tool ids and no armor, ending in a path with the same
				// ba suffix as the last id of the planks branch.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// After this final call the method returns with no result, so crafting the hammer
				// again repeats all 75 calls.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_ba")});
			}
		}
	}
}
