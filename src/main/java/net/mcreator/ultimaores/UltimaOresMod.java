/*
 * Constructed by the loader for the ultima_ores mod id, it hands the block, item and tab deferred
 * registers to the mod event bus, so their entries get created when the registration events are
 * posted.
 */
package net.mcreator.ultimaores;

import net.mcreator.ultimaores.init.UltimaOresModBlocks;
import net.mcreator.ultimaores.init.UltimaOresModItems;
import net.mcreator.ultimaores.init.UltimaOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultima_ores")
public class UltimaOresMod {
	public UltimaOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimaOresModBlocks.REGISTRY.register(bus);
		UltimaOresModItems.REGISTRY.register(bus);
		UltimaOresModTabs.REGISTRY.register(bus);
	}
}
