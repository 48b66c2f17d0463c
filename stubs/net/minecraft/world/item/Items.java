// Game stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1)); // milk bucket
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(16)); // honey bottle
}
