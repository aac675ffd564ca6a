/*
 * Client-side entrypoint that runs the particle types' client loading; its Environment annotation
 * limits it to the client.
 */
package net.mcreator.legendaryspiritslibrary;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModParticleTypes;

@Environment(EnvType.CLIENT)
public class LegendaryspiritslibraryModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegendaryspiritslibraryModParticleTypes.clientLoad();
	}
}
