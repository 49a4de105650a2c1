/*
 * Declares the mod's only block, queued as useful:cherry_planks with wood properties; it is built
 * when REGISTRY.register(bus) runs, and CHERRY_PLANKS.get() throws before then.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.UsefulMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModBlocks {
	/**
	 * Entries land in the shared ForgeRegistries.BLOCKS map, keyed by the mod id plus the name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UsefulMod.MODID);
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
}
