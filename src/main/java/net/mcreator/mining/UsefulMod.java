package net.mcreator.mining;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UsefulMod.MODID)
public class UsefulMod {
	public static final String MODID = "useful";

	// The loader constructs this class. Blocks are registered first because the items are
	// made from them.
	public UsefulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulModBlocks.REGISTRY.register(bus);
		UsefulModItems.REGISTRY.register(bus);
	}
}
