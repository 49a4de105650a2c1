// Stand-in for the game's class of the same name: only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	// WOOD
	public static final Material f_76320_ = new Material();
}
