/*
 * Queues the deadland portal block and the deadland item. It moves entities that touch a portal
 * between the dimension keyed the_dead_lands:deadland and World.field_234918_g_. portalSpawn finds
 * a frame from a starting position, measures it, verifies it with isFrame and fills its inside
 * with portal blocks.
 */
package net.mcreator.thedeadlands.world.dimension;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.mcreator.thedeadlands.block.DeadportalblockBlock;
import net.mcreator.thedeadlands.item.DeadlandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Deadland dimension (data/the_dead_lands/dimension/deadland.json), its portal block and the
 * igniter that lights a frame of dead portal blocks.
 */
@TheDeadLandsModElements.ModElement.Tag
public class DeadlandDimension extends TheDeadLandsModElements.ModElement {
	@ObjectHolder("the_dead_lands:deadland_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This key is the destination from every other dimension. It is also compared by == with the
	 * current world's key to choose the way back.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_dead_lands:deadland"));

	public DeadlandDimension(TheDeadLandsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeadlandItem().setRegistryName("deadland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Uses the same func_200942_a as the electric fence, which is what lets func_196262_a
			// fire here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("deadland_portal");
		}

		/**
		 * Fills the inside of the upright frame of dead portal blocks around pos, along the X or the Z
		 * axis, when that inside is air, 2 to 21 wide and 3 to 21 high. Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The EAST orientation is tried first. Because a successful fill returns at once, a
			// spot that fits both orientations only ever gets the EAST portal.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Each walk stops after 21 steps. Corner ends at the lowest and then the rearmost
				// empty cell of the opening, which is where the measuring starts.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width and height can reach 22, so an opening larger than 21 is seen and rejected
				// below rather than clipped. Example: an inside 2 wide and 3 high measures width 2
				// and height 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Only the bottom row and the first column were measured here. isFrame checks the
				// whole rectangle, including that every inner cell is empty.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P());
					return;
				}
			}
		}

		// The frame's corners are not needed, as in a nether portal.
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Scans one cell beyond the opening on every side. For width 2 and height 3 that is 4
			// by 5 cells: 4 corners skipped, 10 border cells that must be
			// DeadportalblockBlock.block, and 6 inner cells that must be empty.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					boolean column = w == -1 || w == width, row = h == -1 || h == height;
					if (!(column && row) && (column || row ? world.func_180495_p(at).func_177230_c() != DeadportalblockBlock.block : !world.func_175623_d(at)))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// From the deadland dimension the target is World.field_234918_g_; from any other
				// dimension it is deadland. If func_71218_a returns null, the entity stays where
				// it is.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
