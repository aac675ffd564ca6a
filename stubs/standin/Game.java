// The example, in the host's place: loads the mod from fabric.mod.json as Fabric Loader does, then plays the game's part for one job per command.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1058;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_4003;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Game {
	public static final String MOD_ID = "legendaryspiritslibrary";
	public static final Map<String, class_5321<class_1937>> DIMENSIONS = Map.of("minecraft:overworld", class_1937.field_25179, "minecraft:the_nether",
			class_1937.field_25180, "minecraft:the_end", class_1937.field_25181);
	private static final String[] RARITIES = { "COMMON", "UNCOMMON", "RARE", "EPIC" };
	private static final List<String> started = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		String command = args.length == 0 ? "" : args[0];
		try {
			load(command.equals("particle"));
			List<String> lines = switch (command) {
			case "" -> registries();
			case "tabs" -> tabs();
			case "show" -> show(item(args[1]));
			case "repair" -> List.of(args[1] + (repair(item(args[1]), item(args[2])) ? " is repaired by " : " is not repaired by ") + args[2]);
			case "hit" -> List.of(args[1] + " hit a living entity: its fire ticks are " + hit(item(args[1])));
			case "generate" -> generate(args[1]);
			case "particle" -> List.of(describe(particle(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]))));
			default -> throw new IllegalArgumentException("Unknown command: " + command + " (none, tabs, show, repair, hit, generate, particle)");
			};
			lines.forEach(System.out::println);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e instanceof IllegalArgumentException ? e.getMessage() : "Missing an argument for " + command);
			System.exit(1);
		}
	}

	/** Fabric Loader's part: creates and calls the main entrypoints of fabric.mod.json, then the client ones when asked; once each. */
	public static synchronized void load(boolean client) throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (String kind : client ? List.of("main", "client") : List.of("main")) {
			if (started.contains(kind) || !entrypoints.has(kind))
				continue;
			started.add(kind);
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry is read as a plain class name. Fabric Loader also accepts objects
				// with an adapter and a value, and field or method references, which fail here.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	/** Reads a JSON file from the classpath, as the game reads a mod's resources and data. */
	public static JsonObject json(String path) throws Exception {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static class_2960 id(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_10223(id(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	/** The mod's ids in each registry, and its biome modifications. */
	public static List<String> registries() {
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("minecraft:particle_type", class_7923.field_41180);
		registries.put("minecraft:block", class_7923.field_41175);
		registries.put("minecraft:item", class_7923.field_41178);
		registries.put("minecraft:worldgen/feature", class_7923.field_41144);
		List<String> lines = new ArrayList<>();
		registries.forEach((name, registry) -> {
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID)).toList();
			lines.add(name + " (" + ids.size() + "): " + ids);
		});
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			lines.add("biome modification: " + added.placedFeatureKey().method_29177() + " in " + added.step());
		return lines;
	}

	/** Builds each vanilla tab that the mod fills, as the game does when it shows the creative inventory. */
	public static List<String> tabs() {
		List<String> lines = new ArrayList<>();
		for (class_5321<class_1761> key : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062, class_7706.field_40743))
			lines.add(key.method_29177() + ": " + tab(key));
		return lines;
	}

	public static List<class_2960> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}

	/** What the game shows of an item: its stack size, rarity, fireproofing, glint, use time and tooltip; a sword's durability and damage. */
	public static List<String> show(class_1792 item) {
		class_1799 stack = new class_1799(item);
		List<class_2561> tooltip = new ArrayList<>();
		// Passes null for both the world and the tooltip context, where the game passes a real
		// context.
		item.method_7851(stack, null, tooltip, null);
		List<String> lines = new ArrayList<>(List.of(class_7923.field_41178.method_10221(item).toString(), "max count: " + item.method_7882(),
				"rarity: " + RARITIES[item.method_7862(stack).ordinal()], "fireproof: " + item.method_24358(), "glint: " + item.method_7886(stack),
				"use time: " + item.method_7881(stack)));
		tooltip.forEach(line -> lines.add("tooltip: " + line.getString()));
		if (item instanceof class_1829 sword)
			lines.addAll(List.of("durability: " + sword.method_7841(), "attack damage: " + sword.method_8020()));
		return lines;
	}

	/** The anvil's question: does this ingredient repair this item? */
	public static boolean repair(class_1792 item, class_1792 ingredient) {
		return item.method_7878(new class_1799(item), new class_1799(ingredient));
	}

	/** A player hits a living entity with the item; answers the target's fire ticks. */
	public static int hit(class_1792 item) {
		class_1309 target = new class_1309();
		// The attacker is a bare living entity, not a player as in the game.
		item.method_7873(new class_1799(item), target, new class_1309());
		return target.method_20802();
	}

	/** World generation in the dimension: each of the mod's biome modifications, followed from its placed feature to its feature type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<String> generate(String dimension) throws Exception {
		class_5321<class_1937> key = DIMENSIONS.get(dimension);
		if (key == null)
			throw new IllegalArgumentException("Unknown dimension: " + dimension);
		List<String> lines = new ArrayList<>();
		for (BiomeModifications.Added added : BiomeModifications.ADDED) {
			class_2960 placed = added.placedFeatureKey().method_29177();
			if (!placed.method_12836().equals(MOD_ID))
				continue;
			class_2960 configured = id(json(data(placed, "placed_feature")).get("feature").getAsString());
			class_2960 type = id(json(data(configured, "configured_feature")).get("type").getAsString());
			class_3031 feature = class_7923.field_41144.method_10223(type);
			if (feature == null)
				throw new IllegalArgumentException("Unknown feature type: " + type);
			// The selector gets an empty context with no biome, where Fabric tests each biome with
			// its own context.
			boolean selected = added.selector().test(new BiomeSelectionContext() {
			});
			// The feature runs once, with a context built only from the dimension's server world.
			// The game places it per chunk, through the placed feature's placement modifiers and
			// with the configured feature's config, and none of these are passed here.
			boolean generated = selected && feature.method_13151(new class_5821(new class_3218(key)));
			lines.add(placed + " in " + dimension + ": " + (!selected ? "no biome selected" : generated ? "generated" : "not generated"));
		}
		return lines;
	}

	private static String data(class_2960 id, String kind) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	/** The client spawns a particle: its factory gets the sprites listed in the particle's JSON, as the game's particle manager gives them. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class_703 particle(String id, double x, double y, double z) throws Exception {
		class_2960 particleId = id(id);
		class_2396<?> type = class_7923.field_41180.method_10223(particleId);
		ParticleFactoryRegistry.PendingParticleFactory pending = type == null ? null : ParticleFactoryRegistry.getInstance().get((class_2396) type);
		if (pending == null)
			throw new IllegalArgumentException("Unknown particle: " + id);
		List<class_1058> sprites = new ArrayList<>();
		for (JsonElement texture : json("assets/" + particleId.method_12836() + "/particles/" + particleId.method_12832() + ".json").getAsJsonArray("textures")) {
			class_2960 textureId = id(texture.getAsString());
			boolean found = Game.class.getClassLoader().getResource("assets/" + textureId.method_12836() + "/textures/particle/" + textureId.method_12832() + ".png") != null;
			sprites.add(new class_1058(found ? textureId : new class_2960("minecraft", "missingno")));
		}
		// Velocity is always zero and the world is always the overworld, where the game passes the
		// spawn's own values.
		return pending.create(() -> sprites).method_3090((class_2394) type, new class_638(class_1937.field_25179), x, y, z, 0, 0, 0);
	}

	public static String describe(class_703 particle) {
		return particle.getClass().getSimpleName() + " at " + particle.field_3874 + " " + particle.field_3854 + " " + particle.field_3871 + ", sprite "
				+ ((class_4003) particle).field_17886;
	}
}
