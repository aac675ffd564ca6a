/*
 * Client particle for frequium blocks. provider wraps a sprite set in a factory that builds one
 * particle per spawn at the given position and velocity. Each particle lives 7 ticks, has no
 * gravity and takes a random sprite from the set.
 */
package net.mcreator.legendaryspiritslibrary.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FrequiumBlockParticleParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		// The factory ignores the particle type argument, and every spawn shares the same sprite
		// set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FrequiumBlockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FrequiumBlockParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		super(world, x, y, z);
		this.field_3847 = 7;
		this.field_3844 = 0f;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
