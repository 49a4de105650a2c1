// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	// asItem: the block item made for this block, or null before there is one.
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
