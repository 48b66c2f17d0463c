// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_()); // glass
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_()); // ice
}
