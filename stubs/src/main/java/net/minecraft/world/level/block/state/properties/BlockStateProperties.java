/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final BooleanProperty UP = new BooleanProperty("up");
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty POWERED = new BooleanProperty("powered");
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<AttachFace> ATTACH_FACE = of("face", AttachFace.class);
	public static final EnumProperty<Direction.Axis> AXIS = of("axis", Direction.Axis.class);
	public static final EnumProperty<Half> HALF = of("half", Half.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = of("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = of("type", SlabType.class);
	public static final EnumProperty<WallSide> NORTH_WALL = of("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = of("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = of("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = of("west", WallSide.class);

	/**
	 * Each call makes a new property, and these properties compare by identity, whereas
	 * Minecraft's compare by name and values, so only these very fields match a state's keys.
	 */
	private static <T extends Enum<T>> EnumProperty<T> of(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}
}
