/*
 * Defines a block with fixed properties whose overridden entity hook lets the superclass run first
 * and then passes only the entity to BogdiumoreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.smallimproves.block;

import net.mcreator.smallimproves.procedures.BogdiumoreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogdiumoreBlock extends Block {
	public BogdiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass step runs before the procedure, so its effects are already in place;
		// world, position and state are not forwarded.
		super.m_141947_(world, pos, blockstate, entity);
		BogdiumoreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
