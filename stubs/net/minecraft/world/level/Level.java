// Stand-in, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> f_46491_ = new ArrayList<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) { return f_46491_.add(entity); }
}
