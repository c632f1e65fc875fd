/*
 * Checks what loading the mod leaves behind: registry sizes and filled ObjectHolder fields, the
 * two item tabs and which items sit in each, the blocks' shared drop fallback, and the deathvalley
 * biome registered through a registry event posted by hand.
 */
package net.mcreator.thedeadlands;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.thedeadlands.block.BagofsandBlock;
import net.mcreator.thedeadlands.block.BarricateBlock;
import net.mcreator.thedeadlands.block.DeadportalblockBlock;
import net.mcreator.thedeadlands.block.ElectricfenceBlock;
import net.mcreator.thedeadlands.block.TotalBlackBlockBlock;
import net.mcreator.thedeadlands.item.MacheteItem;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsItemGroup;
import net.mcreator.thedeadlands.itemgroup.ThedeadlandsweaponsItemGroup;
import net.mcreator.thedeadlands.world.biome.DeathvalleyBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest extends LoadedMod {
	@Test
	public void everyEntryIsRegisteredAndEveryHolderFilled() throws Exception {
		// The counts cover the whole registry: the 6 blocks are the five plain ones tested below
		// plus deadland_portal, and there are 20 items. Any added or removed entry must update
		// them.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Walks every @ObjectHolder in the mod file's annotation scan and reads each static field
		// by reflection with get(null).
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("the_dead_lands").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			String name = (String) holder.getAnnotationData().get("value");
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// Holders whose names end in chestplate, leggings or boots are expected to stay null;
			// every other one must be filled.
			if (name.matches(".*_(chestplate|leggings|boots)"))
				assertNull(name, value);
			else
				assertNotNull(name, value);
			holders++;
		}
		// 24 holders in total, counting the null ones.
		assertEquals(24, holders);
	}

	@Test
	public void eachItemSitsInTheTabItsFileNames() {
		assertEquals("tabthedeadlands", ThedeadlandsItemGroup.tab.label);
		assertEquals("tabthedeadlandsweapons", ThedeadlandsweaponsItemGroup.tab.label);
		// The main tab's icon is Blocks.field_196660_k's item, and the weapons tab's icon is the
		// machete.
		assertSame(Blocks.field_196660_k.func_199767_j(), ThedeadlandsItemGroup.tab.func_78016_d().getItem());
		assertSame(MacheteItem.block, ThedeadlandsweaponsItemGroup.tab.func_78016_d().getItem());
		assertTrue(ThedeadlandsItemGroup.tab.hasSearchBar() && ThedeadlandsweaponsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ThedeadlandsItemGroup.tab.background);
		assertEquals("item_search.png", ThedeadlandsweaponsItemGroup.tab.background);
		// These ten paths belong to the main tab. Every other registered item must sit in the
		// weapons tab, and the assert message names the item that fails.
		List<String> main = Arrays.asList("bagofsand", "barricate", "deadportalblock", "electricfence", "total_black_block", "nickel_ingot", "anitidote",
				"cannedfood", "lifesaving", "deadland");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), main.contains(item.getRegistryName().path) ? ThedeadlandsItemGroup.tab : ThedeadlandsweaponsItemGroup.tab,
					item.properties.group);
	}

	@Test
	public void blocksDropThemselvesWhenTheLootGivesNothing() {
		BlockState black = TotalBlackBlockBlock.block.func_176223_P();
		// TotalBlackBlockBlock must report 15 from func_200011_d at the origin while its light
		// level stays 0.
		assertEquals(15, TotalBlackBlockBlock.block.func_200011_d(black, world, new BlockPos(0, 0, 0)));
		assertEquals(0, TotalBlackBlockBlock.block.properties.lightLevel.applyAsInt(black));
		for (Block block : new Block[]{TotalBlackBlockBlock.block, BagofsandBlock.block, BarricateBlock.block, DeadportalblockBlock.block, ElectricfenceBlock.block}) {
			// The test relies on an empty LootContext.Builder yielding no loot. Each block must
			// then fall back to one of its own item, found through the block's registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void deathvalleyIsRegisteredOnceAndTaggedMesa() {
		// Posts the biome registry event on the mod bus by hand, then expects exactly one biome,
		// the_dead_lands:deathvalley.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_dead_lands:deathvalley"));
		assertSame(DeathvalleyBiome.biome, biome);
		// Expects category SAVANNA, rain, temperature 1 and downfall 0.1, while the dictionary
		// type asserted at the end is MESA; the two are checked separately.
		assertEquals(Biome.Category.SAVANNA, biome.category);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(1f, biome.temperature, 0);
		assertEquals(0.1f, biome.downfall, 0);
		assertEquals(12638463, biome.ambience.fogColor);
		assertEquals(9470285, biome.ambience.grassColor);
		// The surface top must be Blocks.field_196660_k's default state, the block whose item is
		// the main tab's icon. There must also be four monster spawners.
		assertSame(Blocks.field_196660_k.func_176223_P(), biome.generation.surfaceBuilder.config.top);
		assertEquals(4, biome.spawns.spawners.get(EntityClassification.MONSTER).size());
		assertEquals(Collections.singleton(BiomeDictionary.Type.MESA),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}
}
