// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		// of: the material only shapes what the game draws and how the block breaks.
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
