/*
 * JUnit tests that start the mod once through Game and then check, by string id, what it
 * registered: registry entries, creative tab contents and order, item properties, repair
 * ingredients, fire on hit, ore generation per dimension and the client particle. The helpers add
 * the legendaryspiritslibrary namespace to bare paths. All tests share the static state left by
 * startTheMod, and the particle test loads again with true before it spawns.
 */
package net.mcreator.legendaryspiritslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.legendaryspiritslibrary.block.FrequiumOreBlock;
import net.mcreator.legendaryspiritslibrary.client.particle.FrequiumBlockParticleParticle;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModBlocks;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModItems;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModParticleTypes;
import net.mcreator.legendaryspiritslibrary.world.features.ores.FrequiumOreFeature;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4003;
import net.minecraft.class_5321;
import net.minecraft.class_703;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Game;

class LegendaryspiritslibraryModTest {
	/**
	 * Maps each weapon's path to the path of the one fragment that should repair it; both repair
	 * tests walk these five pairs.
	 */
	private static final Map<String, String> WEAPON_FRAGMENTS = Map.of("golden_weapon", "fragment_of_the_golden_monkey", "purple_weapon",
			"fragment_of_the_purple_tiger", "red_weapon", "fragment_of_the_red_fox", "blue_weapon", "fragment_of_the_azure_dragon", "blazing_weapon",
			"burning_fragment");

	@BeforeAll
	static void startTheMod() throws Exception {
		Game.load(false);
	}

	private static class_1792 item(String path) {
		return Game.item("legendaryspiritslibrary:" + path);
	}

	private static List<String> tab(class_5321<class_1761> key) {
		return Game.tab(key).stream().map(class_2960::toString).toList();
	}

	private static List<String> ids(String... paths) {
		return Stream.of(paths).map(path -> "legendaryspiritslibrary:" + path).toList();
	}

	@Test
	void loadRegistersTheParticleBlockItemsFeatureAndBiomeModification() throws Exception {
		assertSame(LegendaryspiritslibraryModParticleTypes.FREQUIUM_BLOCK_PARTICLE,
				class_7923.field_41180.method_10223(Game.id("legendaryspiritslibrary:frequium_block_particle")));
		assertInstanceOf(FrequiumOreBlock.class, class_7923.field_41175.method_10223(Game.id("legendaryspiritslibrary:frequium_ore")));
		assertInstanceOf(FrequiumOreFeature.class, class_7923.field_41144.method_10223(Game.id("legendaryspiritslibrary:frequium_ore")));
		Field[] fields = LegendaryspiritslibraryModItems.class.getFields();
		// Every public field of the items class must hold the item registered under its lowercased
		// name, such as BURNING_FRAGMENT as legendaryspiritslibrary:burning_fragment. There must
		// be exactly 62 such fields, so adding an item field means updating this count.
		assertEquals(62, fields.length);
		for (Field field : fields)
			assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
		// The ore's item must be the very item the block reports, which ties the block load step
		// to the item load step.
		assertSame(LegendaryspiritslibraryModItems.FREQUIUM_ORE, LegendaryspiritslibraryModBlocks.FREQUIUM_ORE.method_8389());
		// Takes the first recorded biome modification, so the frequium ore must be the first
		// feature added since startup.
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		// The selector is compared with equals, so the test expects the feature class's own
		// GENERATE_BIOMES object, not an equivalent predicate.
		assertEquals(List.of(FrequiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, "legendaryspiritslibrary:frequium_ore"),
				List.of(added.selector(), added.step(), added.placedFeatureKey().method_29177().toString()));
	}

	@Test
	void eachItemIsInTheTabNamedInItsClass() {
		// Parts in order golden_part_1 to golden_part_4, then purple, red, blue, and finally
		// fire_part_4: 5 spirits times 4 gives 20 names.
		List<String> parts = Stream.of("golden", "purple", "red", "blue", "fire").flatMap(spirit -> Stream.of(1, 2, 3, 4).map(n -> spirit + "_part_" + n)).toList();
		// Tabs are compared as ordered lists, so items must be added in exactly this order.
		assertEquals(ids("golden_weapon", "purple_weapon", "red_weapon", "blue_weapon", "blazing_weapon"), tab(class_7706.field_40202));
		assertEquals(ids("fragment_of_the_purple_tiger", "fragment_of_the_golden_monkey", "fragment_of_the_red_fox", "fragment_of_the_azure_dragon", "burning_fragment"),
				tab(class_7706.field_41060));
		// The tab must read rawfrequium, frequium_ingot, blastedfrequiumingot, the four golden
		// parts, frequium_rod, the other sixteen parts and frequium_emitter, for 25 entries in
		// all.
		assertEquals(ids(Stream.of(List.of("rawfrequium", "frequium_ingot", "blastedfrequiumingot"), parts.subList(0, 4), List.of("frequium_rod"), parts.subList(4, 20),
				List.of("frequium_emitter")).flatMap(List::stream).toArray(String[]::new)), tab(class_7706.field_41062));
		assertEquals(ids("frequium_ore"), tab(class_7706.field_40743));
	}

	@Test
	void showGivesWhatTheItemClassSets() {
		// Expects the burning fragment's settings and overrides as Game.show prints them: a stack
		// of 64, rare, fireproof, glinting, no use time and one literal tooltip line.
		assertEquals(List.of("legendaryspiritslibrary:burning_fragment", "max count: 64", "rarity: RARE", "fireproof: true", "glint: true", "use time: 0",
				"tooltip: Why does this feel so hot...?"), Game.show(item("burning_fragment")));
	}

	@Test
	void eachWeaponIsRepairedByItsOwnSpiritsFragment() {
		WEAPON_FRAGMENTS.forEach((weapon, fragment) -> {
			assertTrue(Game.repair(item(weapon), item(fragment)), weapon);
			// Expects all five weapons to have 3500 durability and attack damage 1.0, which is the
			// sword's 3 plus the material's -2.
			assertTrue(Game.show(item(weapon)).containsAll(List.of("durability: 3500", "attack damage: 1.0")), weapon);
		});
	}

	@Test
	void noWeaponIsRepairedByAnotherSpiritsFragment() {
		// Each weapon is tried against the four other fragments, so 5 times 4 gives 20 repairs
		// that must fail.
		WEAPON_FRAGMENTS.forEach((weapon, own) -> WEAPON_FRAGMENTS.values().stream().filter(fragment -> !fragment.equals(own))
				.forEach(fragment -> assertFalse(Game.repair(item(weapon), item(fragment)), weapon + " by " + fragment)));
	}

	@Test
	void theBlazingWeaponSetsWhatItHitsOnFire() {
		// Five seconds of fire at 20 ticks a second gives 100 fire ticks on the hit target.
		assertEquals(100, Game.hit(item("blazing_weapon")));
	}

	@Test
	void theSiblingWeaponsSetNoFire() {
		for (String weapon : List.of("golden_weapon", "purple_weapon", "red_weapon", "blue_weapon"))
			assertEquals(0, Game.hit(item(weapon)), weapon);
	}

	@Test
	void frequiumOreGeneratesInTheOverworld() throws Exception {
		assertEquals(List.of("legendaryspiritslibrary:frequium_ore in minecraft:overworld: generated"), Game.generate("minecraft:overworld"));
	}

	@Test
	void frequiumOreGeneratesNothingInTheNetherAndTheEnd() throws Exception {
		for (String dimension : List.of("minecraft:the_nether", "minecraft:the_end"))
			assertEquals(List.of("legendaryspiritslibrary:frequium_ore in " + dimension + ": not generated"), Game.generate(dimension));
	}

	@Test
	void theClientSpawnsTheFrequiumBlockParticleWithItsSprite() throws Exception {
		Game.load(true);
		class_703 particle = Game.particle("legendaryspiritslibrary:frequium_block_particle", 1, 64, 2);
		assertInstanceOf(FrequiumBlockParticleParticle.class, particle);
		// The spawned position must be exactly the given coordinates 1, 64, 2, as the particle
		// constructor stores them.
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(particle.field_3874, particle.field_3854, particle.field_3871));
		// The sprite picked from the provider carries the particle's own id, so the constructor
		// must set the sprite.
		assertEquals("legendaryspiritslibrary:frequium_block_particle", ((class_4003) particle).field_17886.toString());
	}
}
