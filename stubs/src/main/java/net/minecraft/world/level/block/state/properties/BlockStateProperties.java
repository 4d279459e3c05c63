// Stand-in for Minecraft's BlockStateProperties
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Shared properties; the same instance is used by every block that has it. */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61598_("axis", Direction.Axis.class);
	public static final EnumProperty<Direction> f_61374_ = EnumProperty.m_61598_("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61598_("half", Half.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61598_("shape", StairsShape.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61598_("type", SlabType.class);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8);
}
