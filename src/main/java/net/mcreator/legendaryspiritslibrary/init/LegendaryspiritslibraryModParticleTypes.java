/*
 * Creates one simple particle type, registers it under the mod's namespace in the game's particle
 * registry via load, and on the client binds it to the particle class's provider in clientLoad;
 * both use the same shared field.
 */
package net.mcreator.legendaryspiritslibrary.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.legendaryspiritslibrary.client.particle.FrequiumBlockParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LegendaryspiritslibraryModParticleTypes {
	/**
	 * The false argument means this particle is not marked to always spawn.
	 */
	public static final class_2400 FREQUIUM_BLOCK_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(FREQUIUM_BLOCK_PARTICLE, FrequiumBlockParticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("legendaryspiritslibrary", "frequium_block_particle"), FREQUIUM_BLOCK_PARTICLE);
	}
}
