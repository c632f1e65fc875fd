/*
 * Tests the mod's portal, electric fence and procedures in a world shared by all tests, taking
 * world, server, player() and item() from LoadedMod. frame builds a hollow frame of portal blocks,
 * ignite uses an item stack on one face of a block, and entityAt puts a LivingEntity into a world
 * at a given position. Each test then reads back block states, item damage, entity health and
 * effects, or log output. Each test works at its own x or z, so frames and blocks from different
 * tests never overlap.
 */
package net.mcreator.thedeadlands;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.thedeadlands.block.DeadportalblockBlock;
import net.mcreator.thedeadlands.block.ElectricfenceBlock;
import net.mcreator.thedeadlands.procedures.AnitidoteQuandoIlCiboVieneMangiatoProcedure;
import net.mcreator.thedeadlands.procedures.ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.thedeadlands.world.dimension.DeadlandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WorldTest extends LoadedMod {
	// A frame of dead portal blocks around an inside of air 2 wide and 3 high, whose lower corner is at corner.
	private static void frame(World world, BlockPos corner, Direction side) {
		// A cell is set when it lies on an edge column (w -1 or 2) or an edge row (h -1 or 3), but
		// not on both, so the four corners stay out. That places 3 + 3 side blocks and 2 + 2 top
		// and bottom blocks, 10 in all, and leaves the six inside cells (w 0..1, h 0..2)
		// untouched.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if ((w == -1 || w == 2) != (h == -1 || h == 3))
					world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), DeadportalblockBlock.block.func_176223_P());
	}

	private static ActionResultType ignite(ItemStack igniter, BlockPos clicked, Direction face) {
		// Builds the context from the shared world and player(), with igniter held in the main
		// hand. Returns whatever igniter's item gives for func_195939_a, which the Item stub
		// leaves at PASS unless the item overrides it; any damage lands on the same igniter stack.
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player(), Hand.MAIN_HAND, igniter, clicked, face));
	}

	private static LivingEntity entityAt(World world, BlockPos pos) {
		LivingEntity entity = new LivingEntity(world);
		world.func_217376_c(entity);
		// The position must be set, because Entity.tick reads the block at BlockPos(x, y, z) and
		// only that block can touch the entity.
		entity.func_233576_c_(Vector3d.func_237492_c_(pos));
		return entity;
	}

	@Test
	public void igniterLightsAFullFrameAndFailsOnABlockedFace() {
		BlockPos corner = new BlockPos(100, 64, 0);
		frame(world, corner, Direction.EAST);
		ItemStack igniter = new ItemStack(item("deadland"));
		// Used on the EAST face, the igniter must fail, leave the corner cell empty and take no
		// damage. The same block used on its UP face must then light the frame.
		assertEquals(ActionResultType.FAIL, ignite(igniter, corner.func_177977_b(), Direction.EAST));
		assertTrue(world.func_175623_d(corner));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, corner.func_177977_b(), Direction.UP));
		// One successful use costs exactly one point of damage, taking it from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
		// Checks all six inside cells, 0..1 along the first coordinate and 0..2 up, which are the
		// cells that frame left open along EAST.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(DeadlandDimension.portal, world.func_180495_p(corner.func_177982_a(w, h, 0)).func_177230_c());
	}

	@Test
	public void portalSpawnChangesNothingOutsideAFullFrame() {
		BlockPos corner = new BlockPos(200, 64, 0);
		frame(world, corner, Direction.SOUTH);
		// Offset (0, 3, 1) is the top-row frame block at w 1 of this SOUTH frame, so replacing it
		// leaves the frame incomplete.
		world.func_175656_a(corner.func_177982_a(0, 3, 1), Blocks.field_150350_a.func_176223_P());
		// Even when started from the corner, portalSpawn must leave both the corner and the top
		// inside cell (0, 2, 1) empty.
		DeadlandDimension.portal.portalSpawn(world, corner);
		assertTrue(world.func_175623_d(corner) && world.func_175623_d(corner.func_177982_a(0, 2, 1)));
	}

	@Test
	public void portalsCarryEntitiesToTheDeadlandAndBack() {
		// The test passes only if the entity ends up in this world's entity list.
		ServerWorld deadland = server.func_71218_a(DeadlandDimension.type);
		BlockPos corner = new BlockPos(300, 64, 0);
		frame(world, corner, Direction.EAST);
		DeadlandDimension.portal.portalSpawn(world, corner.func_177984_a());
		// The entity stands in the lit corner cell. Entity.tick calls the portal block's touch
		// hook only when that block lets entities through.
		LivingEntity entity = entityAt(world, corner);
		entity.tick();
		assertSame(deadland, entity.field_70170_p);
		// The move must both add the entity to deadland and remove it from the starting world's
		// list.
		assertTrue(deadland.entities.contains(entity) && !world.entities.contains(entity));
		// The entity keeps its coordinates when it moves, so a frame at the same corner in
		// deadland, here along SOUTH, puts it inside the return portal.
		frame(deadland, corner, Direction.SOUTH);
		DeadlandDimension.portal.portalSpawn(deadland, corner);
		entity.tick();
		assertSame(world, entity.field_70170_p);
	}

	@Test
	public void electricFenceShocksWhatTouchesIt() {
		BlockPos pos = new BlockPos(0, 80, 50);
		world.func_175656_a(pos, ElectricfenceBlock.block.func_176223_P());
		LivingEntity entity = entityAt(world, pos);
		// The tick reaches the fence's touch hook only if the fence does not block movement.
		entity.tick();
		// LivingEntity starts at 20 health and loses exactly the damage amount, so 16 means a
		// single hit of 4.
		assertEquals(16f, entity.health, 0);
		assertEquals(40, entity.effects.get(Effects.field_76421_d).duration);
	}

	@Test
	public void proceduresWarnOnAMissingDependencyAndReturnQuietlyOnANullOne() {
		List<String> warnings = new ArrayList<>();
		// Built with a null filter and layout and with ignoreExceptions set to true; append
		// records each formatted message in arrival order.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started, so without this
		// call nothing would be recorded.
		appender.start();
		((Logger) TheDeadLandsMod.LOGGER).addAppender(appender);
		// The empty map has no entity key, which produces the first expected warning.
		AnitidoteQuandoIlCiboVieneMangiatoProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// An entity key that is present but null must return without any warning.
		AnitidoteQuandoIlCiboVieneMangiatoProcedure.executeProcedure(nullEntity);
		// Produces the second warning, because the map holds an entity key but no world key.
		ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(nullEntity);
		((Logger) TheDeadLandsMod.LOGGER).removeAppender(appender);
		// Exactly two warnings are expected, because the null-entity call to
		// AnitidoteQuandoIlCiboVieneMangiatoProcedure adds none.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency entity for procedure AnitidoteQuandoIlCiboVieneMangiato!", warnings.get(0));
		assertEquals("Failed to load dependency world for procedure ElectrifiedmacheteQuandoUnentitaViventeEColpitaConLoStrumento!", warnings.get(1));
	}
}
