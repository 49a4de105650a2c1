// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// The ids in this player's recipe book; the stand-in's own, for the example and the tests.
	public final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	// awardRecipesByKey: with no recipe manager here, each id goes into the recipe book as it is.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			recipeBook.add(id);
	}
}
