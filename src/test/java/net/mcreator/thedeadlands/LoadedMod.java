/*
 * Gives the test classes one loaded server and its World.field_234918_g_ world, created once per
 * test class, plus lookups for items and new players.
 */
package net.mcreator.thedeadlands;

import org.junit.BeforeClass;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loader, as Forge would, for the tests beside it. */
public abstract class LoadedMod {
	protected static MinecraftServer server;
	protected static ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		server = ModLoader.load();
		world = server.func_71218_a(World.field_234918_g_);
	}

	protected static Item item(String name) {
		// Looks names up under the_dead_lands only, so pass a bare path such as nickel_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dead_lands", name));
	}

	protected static PlayerEntity player() {
		// Returns a new player on every call, so inventories and effects start empty each time.
		return new PlayerEntity(world);
	}
}
