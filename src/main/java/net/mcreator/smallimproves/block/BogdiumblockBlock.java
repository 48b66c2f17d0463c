/*
 * A block built from a chained BlockBehaviour.Properties builder with SoundType.f_56743_ and the
 * pair 5 and 6. Its m_141947_ override runs the parent's handling first, then passes only the
 * entity to BogdiumblockEntityWalksOnTheBlockProcedure; world, position and state are not
 * forwarded.
 */
package net.mcreator.smallimproves.block;

import net.mcreator.smallimproves.procedures.BogdiumblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogdiumblockBlock extends Block {
	public BogdiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BogdiumblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
