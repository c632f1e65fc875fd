/*
 * Defines and registers one world-generation biome. The constructor puts a BiomeRegisterHandler on
 * the mod event bus; on the biome registry event it builds the ambience, surface, features and
 * monster spawns, stores the result in the static biome and registers it. Later, at common setup,
 * init finds that biome's key in WorldGenRegistries and tags it with the BiomeDictionary MESA
 * type. So the register event must run before init, because init reads the field the handler
 * fills.
 */
package net.mcreator.thedeadlands.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thedeadlands.TheDeadLandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheDeadLandsModElements.ModElement.Tag
public class DeathvalleyBiome extends TheDeadLandsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; both init and the guard at the start of registerBiomes read
	 * it.
	 */
	public static Biome biome;

	public DeathvalleyBiome(TheDeadLandsModElements instance) {
		super(instance, 5);
		// The handler is registered on the mod bus, not the Forge bus, because
		// RegistryEvent.Register is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome's registry name, so this tagging depends on the biome
		// set by the handler.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MESA);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If a second register event arrives, it returns here, so the biome is neither built
			// nor registered twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6724096).func_235248_c_(-6724096)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The surface config uses Blocks.field_196660_k first and Blocks.field_150348_b for
			// both remaining slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Two vanilla structure features are added before the decorations.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
			// Tree: trunk block field_196617_K and foliage field_196642_W; a StraightTrunkPlacer
			// with base height 4 and random extras 2 and 0; and per chunk 1 placement with a 0.1
			// chance of 1 extra, so a chunk gets 2 about one time in ten.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											(new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3)),
											(new StraightTrunkPlacer(4, 2, 0)), (new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 1) chooses between counts 5 and 1 depending on whether the
			// noise is below or above -0.8.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			// func_242731_b(1) sets a repeat count of 1 on top of the two placements.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
			// This and the next cluster use the same builder chain; only the block differs,
			// field_150338_P here and field_150337_Q next.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
							.func_227315_a_(1).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
							.func_227315_a_(1).func_227317_b_().func_227322_d_()));
			// The sphere of field_150351_n, base 2 with spread 3 and half-height 2, replaces only
			// the two blocks used in the surface config.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae
									.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
											ImmutableList.of(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// These two helpers add further vanilla features to the same builder, after the custom
			// ones.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Four monster entries with weights 67, 56, 25 and 51, out of 199 among themselves,
			// and group sizes of 4–9, 3–8, 1–2 and 3–6.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 67, 4, 9));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 56, 3, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200726_aE, 25, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 51, 3, 6));
			// The category is SAVANNA, while the dictionary type added in init is MESA; they are
			// set independently.
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1F).func_205420_b(0.1F)
					.func_205414_c(1f).func_205417_d(0.1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			// The field is assigned before register is called, so the guard at the start of
			// registerBiomes sees it on any later event.
			event.getRegistry().register(biome.setRegistryName("the_dead_lands:deathvalley"));
		}
	}
}
