/*
 * Loads the whole mod once through Main.load and then checks what it left behind: the registry
 * maps, filled holder fields, creative tabs, block drops, the coffee's effect, generation in the
 * mod's dimension, asset files and the bot entity. The tests read the static maps and fields that
 * Main and the library classes record, so state is shared across tests; the generation test makes
 * fresh worlds rather than reusing the loaded ones.
 */
package net.mcreator.vrfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VrfeaturesTest {
	/**
	 * Dimension 0 world built once in loadTheMod and shared by tests that construct entities or
	 * ask for drops.
	 */
	private static World overworld;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs the full lifecycle once for the class; an exception here fails every test.
		Main.load();
		overworld = Main.world(0);
	}

	/**
	 * Sorted strings, so set equality ignores registration order and a failure prints in a stable
	 * order.
	 */
	private static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Registry name of the item in a tab's func_78016_d stack, for example vrfeatures:block3 for
	 * MCreatorSuperHotVR.tab.
	 */
	private static String icon(CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b().getRegistryName().toString();
	}

	@Test
	public void loadingRegistersEveryBlockItemAndTheBotWithTheirModels() throws Exception {
		Set<String> blocks = new TreeSet<>();
		for (String name : new String[] {"block3", "block4", "bluenotedown", "bluenoteleft", "bluenoteneutral",
				"bluenoteright", "bluenoteup", "htcviveblock", "ieytdblock1", "ieytdblock2", "fulid1"})
			blocks.add("vrfeatures:" + name);
		// Exactly these eleven blocks, the fluid block fulid1 included; items need only contain
		// them, since items also hold the gems and foods.
		assertEquals(blocks, names(Main.blocks.keySet()));
		Set<String> items = names(Main.items.keySet());
		assertTrue(items.containsAll(blocks));
		assertTrue(items.containsAll(Arrays.asList("vrfeatures:hotdog", "vrfeatures:coffee")));
		assertEquals(Collections.singleton("vrfeatures:bot"), names(Main.entities.keySet()));
		// Counts every ObjectHolder field Main found in all loaded classes, so adding or removing
		// one in any element changes 20.
		assertEquals(20, Main.holders.size());
		// A holder whose name matched nothing stays null, and the field itself is the failure
		// message.
		for (Field holder : Main.holders)
			assertNotNull(holder.toString(), holder.get(null));
		for (Item item : Main.items.values())
			assertNotNull(item.getRegistryName().toString(), Main.model(item));
		// OBJ models must be enabled for the vrfeatures domain and no other.
		assertEquals(Collections.singleton("vrfeatures"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsBlocksAndFoods() {
		// Every tab's icon is read after loading, when the holders it uses are filled; each block
		// or food is checked against the tab its element assigned.
		assertEquals("vrfeatures:block3", icon(MCreatorSuperHotVR.tab));
		assertEquals("vrfeatures:beatsabergem", icon(MCreatorBeatSaber.tab));
		assertEquals("vrfeatures:iexpectyoutodiegem", icon(MCreatorFeturesGuns.tab));
		assertEquals("vrfeatures:h3gem", icon(MCreatorH3.tab));
		assertEquals("vrfeatures:josimulatorgem", icon(MCreatorJobSimulator.tab));
		assertSame(MCreatorSuperHotVR.tab, MCreatorBlock3.block.tab);
		assertSame(MCreatorSuperHotVR.tab, MCreatorBlock4.block.tab);
		for (Block note : new Block[] {MCreatorBlueNoteDown.block, MCreatorBlueNoteLeft.block,
				MCreatorBlueNoteNeutral.block, MCreatorBlueNoteRight.block, MCreatorBlueNoteUp.block})
			assertSame(MCreatorBeatSaber.tab, note.tab);
		assertSame(MCreatorFeturesGuns.tab, MCreatorIEYTDblock1.block.tab);
		assertSame(MCreatorFeturesGuns.tab, MCreatorIEYTDblock2.block.tab);
		assertSame(MCreatorH3.tab, MCreatorHotdog.block.tab);
		assertSame(MCreatorJobSimulator.tab, MCreatorCoffee.block.tab);
		assertSame(CreativeTabs.field_78030_b, MCreatorHTCViveBlock.block.tab);
	}

	@Test
	public void everyNoteDropsOneRedEnergyWhateverTheFortune() {
		for (Block note : new Block[] {MCreatorBlueNoteDown.block, MCreatorBlueNoteLeft.block,
				MCreatorBlueNoteNeutral.block, MCreatorBlueNoteRight.block, MCreatorBlueNoteUp.block}) {
			// Hardness must be at least 0, since a negative value would make the block
			// unbreakable.
			assertTrue(note.getRegistryName() + " can be broken", note.hardness >= 0f);
			// Fortune 0 and 3 must give the same result: one stack holding one RedEnergy, so
			// neither item nor count may depend on fortune; the state argument is null, so
			// getDrops must not use it.
			for (int fortune : new int[] {0, 3}) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				note.getDrops(drops, overworld, new BlockPos(0, 64, 0), null, fortune);
				assertEquals(1, drops.size());
				assertSame(MCreatorRedEnergy.block, drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).count);
			}
		}
	}

	@Test
	public void aBotDropsACircutBoard() {
		// The bot's func_146068_u must hand back the very item held by MCreatorCircutBoard.block.
		assertSame(MCreatorCircutBoard.block, new MCreatorBot.EntityCustom(overworld).func_146068_u());
	}

	@Test
	public void drinkingCoffeeGivesSpeed() {
		ItemFood coffee = (ItemFood) MCreatorCoffee.block;
		// A fresh player has no effects, so any Speed found afterwards comes from the coffee: 1200
		// ticks at amplifier 0, as MCreatorCoffeeFoodEaten gives.
		EntityPlayer player = new EntityPlayer(overworld);
		coffee.func_77654_b(new ItemStack(coffee, 1), overworld, player);
		PotionEffect speed = player.activePotions.get(MobEffects.field_76424_c);
		assertEquals(1200, speed.duration);
		assertEquals(0, speed.amplifier);
		// Coffee is drunk, can be consumed whenever (alwaysEdible) and stacks to one; the hotdog
		// is eaten and stacks to 64.
		assertEquals(EnumAction.DRINK, coffee.func_77661_b(null));
		assertTrue(coffee.alwaysEdible);
		assertEquals(1, coffee.maxStackSize);
		assertEquals(EnumAction.EAT, MCreatorHotdog.block.func_77661_b(null));
		assertEquals(64, MCreatorHotdog.block.maxStackSize);
	}

	@Test
	public void lakesOfFulid1FormOnlyInTheModsDimension() throws Exception {
		// Fresh worlds rather than those Main.load generated in, so their block maps hold only
		// what this test places.
		World dimension = Main.world(MCreatorIExpectYouToDie.DIMID), surface = Main.world(0);
		// Every registered generator runs with seeds 0 to 9 in both worlds, so results repeat
		// across runs.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int seed = 0; seed < 10; seed++) {
				generator.generate(new Random(seed), 3, -2, dimension, null, null);
				generator.generate(new Random(seed), 3, -2, surface, null, null);
			}
		// The overworld must stay empty, so generation has to check the dimension id; ten tries in
		// the mod's dimension must place at least one block.
		assertTrue(surface.blocks.isEmpty());
		assertFalse(dimension.blocks.isEmpty());
		dimension.blocks.forEach((pos, block) -> {
			assertSame(MCreatorFulid1.block, block);
			// Chunk (3, -2) becomes corner (48, -32) in Elementsvrfeatures.generate, so x from 56
			// to 71 and z from -24 to -9 is the 16-by-16 square offset 8 to 23 from that corner.
			assertTrue(pos.toString(), pos.func_177958_n() >= 56 && pos.func_177958_n() <= 71);
			assertTrue(pos.toString(), pos.func_177952_p() >= -24 && pos.func_177952_p() <= -9);
		});
		// The universal bucket enabled in vrfeatures' static block must have given fulid1 a
		// bucket, and both its block and item must map to the fulid1 variant.
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("fulid1")));
		assertEquals("vrfeatures:fulid1#fulid1", Main.model(MCreatorFulid1.block).toString());
		assertEquals("vrfeatures:fulid1#fulid1", Main.model(MCreatorFulid1.item).toString());
	}

	private static String asset(String path) {
		// Read from the classpath; a missing file gives null, an empty one gives empty text, so
		// only a missing file fails the callers.
		InputStream in = VrfeaturesTest.class.getResourceAsStream("/assets/vrfeatures/" + path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// With \A as delimiter the first token is the whole input.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	@Test
	public void everyModelAndTextureThatTheModNamesExists() {
		List<ModelResourceLocation> models = new ArrayList<>();
		Main.blocks.values().forEach(block -> models.add(Main.model(block)));
		Main.items.values().forEach(item -> models.add(Main.model(item)));
		Set<String> textures = new TreeSet<>();
		for (ModelResourceLocation model : models) {
			// An inventory model is the item model where there is one, else the blockstate's variant.
			String item = "inventory".equals(model.variant) ? asset("models/item/" + model.path + ".json") : null;
			String file = item != null ? item : asset("blockstates/" + model.path + ".json");
			// An item JSON counts as found; a blockstate file must also contain the variant key,
			// so vrfeatures:fulid1#fulid1 needs "fulid1": in blockstates/fulid1.json.
			assertTrue(model.toString(), file != null && (item != null || file.contains("\"" + model.variant + "\":")));
			// Only quoted references in the vrfeatures domain are collected: "vrfeatures:foo/bar"
			// becomes textures/foo/bar.png.
			Matcher texture = Pattern.compile("\"vrfeatures:([a-z0-9_/]+)\"").matcher(file);
			while (texture.find())
				textures.add("textures/" + texture.group(1) + ".png");
		}
		Fluid fluid = FluidRegistry.fluids.get("fulid1");
		textures.add("textures/" + fluid.still.path + ".png");
		textures.add("textures/" + fluid.flowing.path + ".png");
		// The renderer's path already begins with textures/ (textures/eee.png for the bot), so it
		// is added unchanged.
		textures.add(Main.renderers.get(MCreatorBot.EntityCustom.class).texture(null).path);
		for (String texture : textures)
			assertNotNull(texture, asset(texture));
	}

	@Test
	public void theBotIsRegisteredSpawnedAndBuiltAsTheModSays() {
		EntityEntry entry = Main.entities.get(new ResourceLocation("vrfeatures:bot"));
		assertEquals(MCreatorBot.EntityCustom.class, entry.entityClass);
		// Fields joined into one string so a failure shows them all: id 4, name bot, tracking
		// range 64, update frequency 1, velocity updates on, and both egg colours as signed ints.
		assertEquals("4 bot 64 1 true -10066330 -6710785", entry.id + " " + entry.name + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);
		// Only the first spawn entry is checked, so the bot's spawn has to be the first one added.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertEquals(MCreatorBot.EntityCustom.class, spawn.entityClass);
		// Weight 20, groups of 1 to 2 creatures, in five biomes listed in this order.
		assertEquals("20 1 2", spawn.weight + " " + spawn.min + " " + spawn.max);
		assertEquals(EnumCreatureType.CREATURE, spawn.type);
		assertEquals("[plains, desert, forest, jungle, savanna]", Arrays.toString(spawn.biomes));

		MCreatorBot.EntityCustom bot = new MCreatorBot.EntityCustom(overworld);
		assertEquals("0.6 1.8 10 true", bot.width + " " + bot.height + " " + bot.field_70728_aV + " " + bot.field_70178_ae);
		List<String> tasks = new ArrayList<>();
		// Both task sets, field_70714_bg first, are flattened into priority-and-class strings and
		// compared as one ordered list covering priorities 1 to 6.
		bot.field_70714_bg.tasks.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		bot.field_70715_bh.tasks.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming",
				"4 EntityAILeapAtTarget", "5 EntityAIPanic", "6 EntityAIHurtByTarget"), tasks);
		assertEquals(0.3, bot.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20.0, bot.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.0, bot.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		// field_111264_e must be absent from the bot's attributes altogether, hence null rather
		// than a value.
		assertNull(bot.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(bot.func_184639_G());
		assertEquals("minecraft:entity.generic.hurt", bot.func_184601_bQ(DamageSource.field_76377_j).name.toString());
		assertEquals("minecraft:entity.generic.death", bot.func_184615_bR().name.toString());

		RenderBiped render = (RenderBiped) Main.renderers.get(MCreatorBot.EntityCustom.class);
		// The bot renders as a RenderBiped with vrfeatures:textures/eee.png and one layer whose
		// two models have sizes 0.5 and 1.0.
		assertEquals("vrfeatures:textures/eee.png", render.texture(bot).toString());
		assertEquals(1, render.layers.size());
		assertEquals(0.5f, render.layers.get(0).field_177189_c.modelSize, 0f);
		assertEquals(1.0f, render.layers.get(0).field_177186_d.modelSize, 0f);
	}

	@Test
	public void theBotRefusesPotionsFallsCactiAndLightningButTakesOtherHits() {
		MCreatorBot.EntityCustom bot = new MCreatorBot.EntityCustom(overworld);
		// func_70097_a must return false for a potion entity, field_76379_h, field_76367_g and
		// field_180137_b, and true for field_76377_j and a player's hit.
		assertFalse(bot.func_70097_a(new DamageSource(new EntityPotion(overworld)), 1f));
		assertFalse(bot.func_70097_a(DamageSource.field_76379_h, 1f));
		assertFalse(bot.func_70097_a(DamageSource.field_76367_g, 1f));
		assertFalse(bot.func_70097_a(DamageSource.field_180137_b, 1f));
		assertTrue(bot.func_70097_a(DamageSource.field_76377_j, 1f));
		assertTrue(bot.func_70097_a(new DamageSource(new EntityPlayer(overworld)), 1f));
	}
}
