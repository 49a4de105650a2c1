// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
}
