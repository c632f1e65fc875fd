/*
 * Checks item behaviour on the loaded mod: the consumables' use times and leftovers, tool speeds,
 * wear and attribute modifiers, the weapons' on-hit effects, the nickel tier and the helmet. Each
 * test builds fresh players and targets in LoadedMod's shared world.
 */
package net.mcreator.thedeadlands;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.thedeadlands.block.BagofsandBlock;
import net.mcreator.thedeadlands.block.BarricateBlock;
import net.mcreator.thedeadlands.block.DeadportalblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class ItemsTest extends LoadedMod {
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Sums every modifier the item gives the attribute in that slot; an attribute with no
		// modifiers sums to 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	private static float speed(Item item, Block block) {
		// Returns the destroy speed of a fresh, undamaged stack against the block's default state.
		return item.func_150893_a(new ItemStack(item), block.func_176223_P());
	}

	private static LivingEntity target() {
		LivingEntity target = new LivingEntity(world);
		// The fixed position lets the lightning test compare the bolt's x and z with 3.5 and 7.5.
		target.func_233576_c_(new Vector3d(3.5, 64, 7.5));
		return target;
	}

	@Test
	public void anitidoteIsDrunkAndClearsEffects() {
		Item anitidote = item("anitidote");
		ItemStack stack = new ItemStack(anitidote);
		// Use time is 16 with the drink action and a stack limit of 1. Finishing hands back
		// Items.field_151069_bo and leaves Effects.field_76432_h as the only effect, so the effect
		// added first is gone.
		assertEquals(16, anitidote.func_77626_a(stack));
		assertEquals(UseAction.DRINK, anitidote.func_77661_b(stack));
		assertEquals(1, anitidote.properties.maxStackSize);
		PlayerEntity player = player();
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		assertSame(Items.field_151069_bo, anitidote.func_77654_b(stack, world, player).getItem());
		assertEquals(Collections.singleton(Effects.field_76432_h), player.effects.keySet());
	}

	@Test
	public void cannedFoodFeedsAndLeavesANugget() {
		PlayerEntity player = player();
		assertSame(Items.field_191525_da, item("cannedfood").func_77654_b(new ItemStack(item("cannedfood")), world, player).getItem());
		// Eating one can hands back Items.field_191525_da and leaves foodLevel at 6.
		assertEquals(6, player.foodLevel);
	}

	@Test
	public void lifesavingCuresAndProtects() {
		Item lifesaving = item("lifesaving");
		ItemStack stack = new ItemStack(lifesaving);
		assertEquals(64, lifesaving.func_77626_a(stack));
		assertEquals(UseAction.CROSSBOW, lifesaving.func_77661_b(stack));
		PlayerEntity player = player();
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
		assertSame(Items.field_191525_da, lifesaving.func_77654_b(stack, world, player).getItem());
		// Both added effects are removed, and exactly two remain, each at amplifier 1.
		assertEquals(2, player.effects.size());
		assertEquals(1, player.effects.get(Effects.field_76432_h).amplifier);
		assertEquals(1, player.effects.get(Effects.field_76444_x).amplifier);
	}

	@Test
	public void leftoverGoesToTheInventoryOrTheGroundButNotToACreativePlayer() {
		Item food = item("cannedfood");
		PlayerEntity player = player();
		ItemStack stack = new ItemStack(food, 3);
		// Survival case: the same stack comes back shrunk from 3 to 2, and the leftover lands in
		// main slot 0.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(2, stack.getCount());
		assertSame(Items.field_191525_da, player.field_71071_by.main.get(0).getItem());
		// With all 36 main slots taken, the leftover cannot fit and must be dropped instead.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.main.set(i, new ItemStack(Items.field_151069_bo));
		food.func_77654_b(stack, world, player);
		assertSame(Items.field_191525_da, player.dropped.get(0).getItem());
		PlayerEntity creative = player();
		creative.creative = true;
		// A creative player gets no leftover at all: slot 0 stays empty and nothing is dropped.
		food.func_77654_b(new ItemStack(food, 2), world, creative);
		assertTrue(creative.field_71071_by.main.get(0).func_190926_b() && creative.dropped.isEmpty());
	}

	@Test
	public void crowbarOpensDoorsAndWears() {
		Item crowbar = item("crowbar");
		// All twelve listed blocks, the mod's bagofsand and barricate among them, mine at 13;
		// Blocks.field_150348_b stays at 1.
		for (Block block : new Block[]{Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180412_aq, Blocks.field_180411_ar, Blocks.field_180410_as,
				Blocks.field_180409_at, Blocks.field_235360_mS_, Blocks.field_235361_mT_, Blocks.field_150454_av, Blocks.field_150411_aY, BagofsandBlock.block,
				BarricateBlock.block})
			assertEquals(13f, speed(crowbar, block), 0);
		assertEquals(1f, speed(crowbar, Blocks.field_150348_b), 0);
		ItemStack stack = new ItemStack(crowbar);
		crowbar.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player());
		crowbar.func_77644_a(stack, target(), player());
		// Mining one block and hitting one target add 3 damage in total.
		assertEquals(3, stack.func_77952_i());
		assertEquals(2.1, modifier(crowbar, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.6, modifier(crowbar, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(crowbar.func_77634_r());
		// getContainerItem returns a copy worn one step further, so damage 3 becomes 4.
		assertEquals(4, crowbar.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(249);
		// At damage 249 that next step leaves nothing, so a worn-out crowbar is not returned.
		assertTrue(crowbar.getContainerItem(stack).func_190926_b());
		assertFalse(crowbar.isRepairable(stack));
		assertTrue(crowbar.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void macheteCutsLeavesAndWears() {
		Item machete = item("machete");
		// field_196642_W and the mod's barricate mine at 8 and field_150348_b at 1. The damage and
		// speed modifiers sum to 4.5 and -2.6.
		assertEquals(8f, speed(machete, Blocks.field_196642_W), 0);
		assertEquals(8f, speed(machete, BarricateBlock.block), 0);
		assertEquals(1f, speed(machete, Blocks.field_150348_b), 0);
		assertEquals(4.5, modifier(machete, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.6, modifier(machete, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		ItemStack stack = new ItemStack(machete);
		// Like the crowbar, a machete at damage 249 yields no container item and cannot be
		// repaired.
		stack.func_196085_b(249);
		assertTrue(machete.getContainerItem(stack).func_190926_b());
		assertFalse(machete.isRepairable(stack));
	}

	@Test
	public void electrifiedMacheteStrikesLightningAndSlows() {
		Item machete = item("electrifiedmachete");
		assertEquals(9f, speed(machete, Blocks.field_196642_W), 0);
		assertEquals(9f, speed(machete, BarricateBlock.block), 0);
		ItemStack stack = new ItemStack(machete);
		assertEquals(1561, stack.func_77958_k());
		assertTrue(machete.func_77636_d(stack));
		LivingEntity target = target();
		machete.func_77644_a(stack, target, player());
		// One hit adds 2 damage, gives the target the procedure's 40-tick effect and spawns a
		// bolt.
		assertEquals(2, stack.func_77952_i());
		assertEquals(40, target.effects.get(Effects.field_76421_d).duration);
		// Reads the last entity added, so nothing else may be spawned between the hit and this
		// check.
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(world.entities.size() - 1);
		assertEquals(3.5, bolt.func_226277_ct_(), 0);
		// x and z match the target's 3.5 and 7.5, although the procedure floors the position to
		// block (3, 64, 7).
		assertEquals(7.5, bolt.func_226281_cx_(), 0);
	}

	@Test
	public void sentientScythePoisonsWeakensAndSlows() {
		Item scythe = item("sentient_scythe");
		LivingEntity target = target();
		scythe.func_77644_a(new ItemStack(scythe), target, player());
		// Expects field_76436_u for 60 ticks at amplifier 1, field_76437_t for 30 ticks, and a
		// motionMultiplier x of 0.25.
		EffectInstance poison = target.effects.get(Effects.field_76436_u);
		assertEquals(60, poison.duration);
		assertEquals(1, poison.amplifier);
		assertEquals(30, target.effects.get(Effects.field_76437_t).duration);
		assertEquals(0.25, target.motionMultiplier.x, 0);
		ItemStack worn = new ItemStack(scythe);
		worn.func_196085_b(5);
		// A stack worn to damage 5 gives back a container item with damage 0.
		assertEquals(0, scythe.getContainerItem(worn).func_77952_i());
		assertTrue(scythe.properties.fireImmune);
		TieredItem tiered = (TieredItem) scythe;
		// The tier's repair ingredient accepts both the deadportalblock item and a nickel_hoe.
		assertTrue(tiered.tier.func_200924_f().test(new ItemStack(DeadportalblockBlock.block)));
		assertTrue(tiered.tier.func_200924_f().test(new ItemStack(item("nickel_hoe"))));
	}

	@Test
	public void nickelToolsShareTheNickelTier() {
		for (String name : new String[]{"nickel_axe", "nickel_hoe", "nickel_pickaxe", "nickel_shovel", "nickel_sword"}) {
			TieredItem tool = (TieredItem) item(name);
			// All five tools must report the same tier values, 250, 7, 2 and 15, and accept
			// nickel_ingot for repair.
			assertEquals(250, tool.tier.func_200926_a());
			assertEquals(7f, tool.tier.func_200928_b(), 0);
			assertEquals(2, tool.tier.func_200925_d());
			assertEquals(15, tool.tier.func_200927_e());
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(item("nickel_ingot"))));
		}
	}

	@Test
	public void nightVisionLensesAreANickelHelmetThatGivesNightVision() {
		ArmorItem helmet = (ArmorItem) item("nightvisionlenses_helmet");
		ItemStack stack = new ItemStack(helmet);
		assertEquals(33, stack.func_77958_k());
		// Expects max damage 33, func_200902_b of 3 for the helmet slot, and the equip sound's
		// registry name as written.
		assertEquals(3, helmet.material.func_200902_b(helmet.slot));
		assertEquals("minecraft:item.armor.equip_netherite", helmet.material.func_200899_b().getRegistryName().toString());
		assertEquals("the_dead_lands:textures/models/armor/nickel_layer_1.png", helmet.getArmorTexture(stack, null, helmet.slot, null));
		// Confirms the texture file really is on the classpath, not just that the path string
		// matches.
		assertTrue(LoadedMod.class.getResource("/assets/the_dead_lands/textures/models/armor/nickel_layer_1.png") != null);
		PlayerEntity player = player();
		// Armor index 3 is the head slot. One tick must leave night vision above 200 ticks, which
		// matches the procedure's 300.
		player.field_71071_by.armor.set(3, stack);
		player.tick();
		assertTrue(player.effects.get(Effects.field_76439_r).duration > 200);
	}
}
