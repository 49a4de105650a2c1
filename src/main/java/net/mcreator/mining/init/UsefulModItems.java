/*
 * Queues the mod's two items, a cherry planks block item and a plain obsidian hammer, built in
 * that order when REGISTRY.register(bus) runs.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.UsefulMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UsefulMod.MODID);
	/**
	 * Reads the block, so blocks must be registered first; the BlockItem also becomes what
	 * Block.m_5456_() returns for it.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new BlockItem(UsefulModBlocks.CHERRY_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new Item(new Item.Properties()));
}
