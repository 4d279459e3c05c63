// Stand-in for Minecraft's BlockColor
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * The game's method takes a BlockAndTintGetter here, not a LevelAccessor.
	 */
	int m_92566_(BlockState state, @Nullable LevelAccessor level, @Nullable BlockPos pos, int tintIndex);
}
