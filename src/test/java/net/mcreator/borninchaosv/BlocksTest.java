/*
 * Checks block behaviour against a ServerLevel built anew in each test, after the mod is loaded
 * once in a static hook. Blocks are set with update flag 3, and two helpers read results back:
 * place asks a block for its placement state from a placer's context and writes it, and shape
 * reads the state's shape with an empty collision context. The tests cover the skull's attachment
 * and shape, damage from standing on fel soil, the puddle's effect and render layer, and dark ice
 * reacting to a mob.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once, before every test in the class and before any registry lookup.
		Launcher.load();
	}

	/** Places the block as a player does: its state for the spot and the placer. */
	static BlockState place(Level level, Entity placer, Block block, BlockPos pos) {
		// Flag 3 notifies neighbours and sends the change to clients; the state comes from the
		// block's placement logic, not its default.
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, placer, pos)), 3);
		return level.m_8055_(pos);
	}

	static VoxelShape shape(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The empty collision context asks for the shape with no entity in view.
		return state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty());
	}

	@Test
	void stalkerSkullTakesItsShapeFromFaceAndFacing() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Block skull = BornInChaosV1ModBlocks.NIGHTMARE_STALKER_SKULL.get();
		// A pitch of 90 looks straight down, which should give a floor attachment and a shape
		// topping out at half a block.
		player.m_146926_(90);
		BlockPos floor = new BlockPos(0, 64, 0);
		assertEquals(AttachFace.FLOOR, place(level, player, skull, floor).m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(0.5, shape(level, floor).max(Direction.Axis.Y));
		player.m_146926_(0);
		// Pitch is back to level and yaw is 90; the wall-mounted skull is then expected to face
		// east.
		player.m_146922_(90);
		BlockPos wall = new BlockPos(2, 64, 0);
		// The skull goes into a position that already holds this block, not into air.
		level.m_7731_(wall, Blocks.f_49990_.m_49966_(), 3);
		BlockState onWall = place(level, player, skull, wall);
		assertEquals(Direction.EAST, onWall.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertTrue(onWall.m_61143_(BlockStateProperties.f_61362_));
		// Against the wall the shape starts at x 0 and is lifted off the bottom.
		assertEquals(0, shape(level, wall).min(Direction.Axis.X));
		assertTrue(shape(level, wall).min(Direction.Axis.Y) > 0);
	}

	@Test
	void felSoilHurtsAMobStandingOnItButSparesASneakingPlayer() {
		ServerLevel level = new ServerLevel();
		// The two soil blocks are two apart on x, so each entity stands on its own block.
		level.m_7731_(new BlockPos(0, 63, 0), BornInChaosV1ModBlocks.FEL_SOIL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 63, 0), BornInChaosV1ModBlocks.FEL_SOIL.get().m_49966_(), 3);
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 64, 0.5);
		level.m_7967_(zombie);
		Player player = new Player(level);
		player.m_6034_(2.5, 64, 0.5);
		// The player sneaks and the zombie does not; after one tick only the zombie has lost
		// exactly 1 health.
		player.m_20260_(true);
		level.m_7967_(player);
		level.tickEntities();
		assertEquals(zombie.m_21233_() - 1, zombie.m_21223_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void puddleGivesIntoxicationOnceAndDrawsTranslucent() {
		ServerLevel level = new ServerLevel();
		BlockPos puddle = new BlockPos(0, 63, 0);
		level.m_7731_(puddle, BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get().m_49966_(), 3);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(level.m_8055_(puddle), RenderType.m_110466_()));
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// The spawn height is the puddle's shape top, so the zombie's feet rest on its surface.
		zombie.m_6034_(0.5, 63 + shape(level, puddle).max(Direction.Axis.Y), 0.5);
		level.m_7967_(zombie);
		level.tickEntities();
		// 100 after the first tick and 99 after the second means the effect was counted down, not
		// given again.
		assertEquals(100, zombie.m_21124_(BornInChaosV1ModMobEffects.INTOXICATION.get()).m_19557_());
		level.tickEntities();
		assertEquals(99, zombie.m_21124_(BornInChaosV1ModMobEffects.INTOXICATION.get()).m_19557_());
	}

	@Test
	void darkIceUnderAStalkerCountsItsSplittingAndFreezesWaterBeside() {
		ServerLevel level = new ServerLevel();
		BlockPos ice = new BlockPos(0, 63, 0);
		level.m_7731_(ice, BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
		// The block east of the ice, which the test expects to become dark ice.
		level.m_7731_(ice.m_121945_(Direction.EAST), Blocks.f_49990_.m_49966_(), 3);
		Entity stalker = BornInChaosV1ModEntities.NIGHTMARE_STALKER.get().m_20615_(level);
		stalker.m_6034_(0.5, 64, 0.5);
		level.m_7967_(stalker);
		level.tickEntities();
		// The count is 2 after a single tick with the stalker on the ice, read from the block
		// entity's persistent data.
		assertEquals(2, level.m_7702_(ice).getPersistentData().m_128459_("splitting"));
		assertSame(BornInChaosV1ModBlocks.DARK_ICE.get(), level.m_8055_(ice.m_121945_(Direction.EAST)).m_60734_());
	}
}
