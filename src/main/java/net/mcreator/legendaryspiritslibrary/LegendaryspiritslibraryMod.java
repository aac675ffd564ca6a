/*
 * Common entrypoint. onInitialize registers the mod's content by calling each init class's load in
 * a fixed order: particle types, blocks, items, features, then procedures.
 */
package net.mcreator.legendaryspiritslibrary;

import net.fabricmc.api.ModInitializer;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModBlocks;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModFeatures;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModItems;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModParticleTypes;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModProcedures;

public class LegendaryspiritslibraryMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LegendaryspiritslibraryModParticleTypes.load();
		LegendaryspiritslibraryModBlocks.load();
		// Items load after blocks because the tests expect the frequium ore item to be the
		// registered block's own item.
		LegendaryspiritslibraryModItems.load();
		LegendaryspiritslibraryModFeatures.load();
		LegendaryspiritslibraryModProcedures.load();
	}
}
