// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
