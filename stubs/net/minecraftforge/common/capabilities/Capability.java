// Stand-in, not the real game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	Capability(String name) { this.name = name; }
}
