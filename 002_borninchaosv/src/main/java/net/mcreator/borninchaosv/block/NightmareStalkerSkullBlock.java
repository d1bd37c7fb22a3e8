/*
 * Defines a skull block that can hang on a floor, wall or ceiling, face a direction and hold a
 * fluid. Placement in m_5573_ sets all three state properties from the click context. The outline
 * switch in m_5940_ picks one of twelve two-box shapes from FACING and FACE. Rotation and
 * mirroring change only FACING. WATERLOGGED ties m_5573_, m_5888_ and m_7417_ together: it is set
 * when the clicked spot already holds Fluids.f_76193_, and it then drives the fluid reported and
 * the m_186469_ call on neighbour updates.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The SimpleWaterloggedBlock behaviour depends on WATERLOGGED being declared in m_7926_.
 */
public class NightmareStalkerSkullBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING and FACE reuse the property objects of HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock, so their allowed values come from those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NightmareStalkerSkullBlock() {
		// The m_60924_ predicate returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56724_)
				.m_60913_(1.1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This default, facing NORTH on a WALL and not waterlogged, is fully overwritten by
		// m_5573_ when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns a new three-value array on each call, the same for every state and position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.050980393f, 0.050980393f, 0.05490196f,
				};
	}

	// Lets skylight through unless the block holds a fluid.
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, unlike PileOfSkullsBlock, which returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape ignores FACING and FACE, whereas m_5940_ varies with both.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds two boxes in units of 0 to 16 and passes them to Shapes.m_83110_.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// NORTH FLOOR: the larger box spans x 3.5–12.5, y 0–8 and z 7.6–15.5, and the
				// smaller one starts at z 1 and ends at z 7.6, where the larger begins.
				case FLOOR -> Shapes.m_83110_(m_49796_(3.5, 0, 7.6, 12.5, 8, 15.5), m_49796_(5.5, 0, 1, 10.5, 5.1, 7.6));
				case WALL -> Shapes.m_83110_(m_49796_(3.5, 7.6, 8, 12.5, 15.5, 16), m_49796_(5.5, 1, 10.9, 10.5, 7.6, 16));
				// CEILING flips FLOOR across y = 8. For example, the smaller box's height of 0–5.1
				// becomes 10.9–16, since 16 − 5.1 = 10.9.
				case CEILING -> Shapes.m_83110_(m_49796_(3.5, 8, 7.6, 12.5, 16, 15.5), m_49796_(5.5, 10.9, 1, 10.5, 16, 7.6));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// EAST swaps the axes of NORTH. Its x 0.5–8.4 is 16 minus NORTH's z range of
				// 15.5–7.6.
				case FLOOR -> Shapes.m_83110_(m_49796_(0.5, 0, 3.5, 8.4, 8, 12.5), m_49796_(8.4, 0, 5.5, 15, 5.1, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 7.6, 3.5, 8, 15.5, 12.5), m_49796_(0, 1, 5.5, 5.1, 7.6, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(0.5, 8, 3.5, 8.4, 16, 12.5), m_49796_(8.4, 10.9, 5.5, 15, 16, 10.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7.6, 0, 3.5, 15.5, 8, 12.5), m_49796_(1, 0, 5.5, 7.6, 5.1, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(8, 7.6, 3.5, 16, 15.5, 12.5), m_49796_(10.9, 1, 5.5, 16, 7.6, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7.6, 8, 3.5, 15.5, 16, 12.5), m_49796_(1, 10.9, 5.5, 7.6, 16, 10.5));
			};
			// The default case covers SOUTH and mirrors NORTH across z = 8. For example, the
			// larger WALL box moves from z 8–16 to z 0–8.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(3.5, 0, 0.5, 12.5, 8, 8.4), m_49796_(5.5, 0, 8.4, 10.5, 5.1, 15));
				case WALL -> Shapes.m_83110_(m_49796_(3.5, 7.6, 0, 12.5, 15.5, 8), m_49796_(5.5, 1, 0, 10.5, 7.6, 5.1));
				case CEILING -> Shapes.m_83110_(m_49796_(3.5, 8, 0.5, 12.5, 16, 8.4), m_49796_(5.5, 10.9, 8.4, 10.5, 16, 15));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This must list every property the class reads or sets. Otherwise the m_61124_ and
		// m_61143_ calls on that property fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at the clicked position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_()
				.m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so the block keeps its FACE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current FACING and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING and DOWN to FLOOR. Any direction off the Y axis, such as NORTH, maps to
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state always reports Fluids.f_76193_ with m_76068_(false). Otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Passes the position, the fluid and that fluid's m_6718_ value for this world, then
		// always falls through to the superclass result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public static void registerRenderLayer() {
		// Reads the block from BornInChaosV1ModBlocks at call time, so that entry must already
		// hold a block. Only RenderType.m_110463_ is accepted.
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.NIGHTMARE_STALKER_SKULL.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
