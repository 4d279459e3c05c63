/*
 * Defines a block whose state carries an axis property. The axis is taken from the placement
 * context when the block is placed, and rotating the block remaps it. The constructor sets Y as
 * the default, so states created without placement keep a defined, upright value.
 */
package net.mcreator.toyrian.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ToyBirchLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ToyBirchLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_());
		// The default state can only name AXIS because m_7926_ registers it; without Y here the
		// block would have no set axis unless a player placed it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding AXIS after super keeps the parent's properties, and it is what lets m_61124_ set
		// AXIS in the constructor and in m_5573_.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent means placement is refused, so it is passed on rather than
		// dereferenced.
		if (state == null)
			return null;
		// Example: if context.m_43719_() yields NORTH, m_122434_ gives Z and the log lies along Z.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Rotation is handed to RotatedPillarBlock's static m_154376_, so for any Rotation the
		// result matches that class.
		return RotatedPillarBlock.m_154376_(blockstate, rotation);
	}
}
