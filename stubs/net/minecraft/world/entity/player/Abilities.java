// Game stand-in.
package net.minecraft.world.entity.player;
public class Abilities {
	/** Creative: builds and eats without using up. */
	public boolean f_35937_;
}
