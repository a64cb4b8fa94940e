/*
 * Declares the mod's blocks in a deferred block register under the ultima_ores namespace. Each
 * block is built by its supplier only when the register fires, not when this class loads. The item
 * register reads these handles to make matching block items.
 */
package net.mcreator.ultimaores.init;

import net.mcreator.ultimaores.block.CaveriteBlockBlock;
import net.mcreator.ultimaores.block.CaveriteOreBlock;
import net.mcreator.ultimaores.block.CavernsPortalBlock;
import net.mcreator.ultimaores.block.DepthsPortalBlock;
import net.mcreator.ultimaores.block.EndDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimaOresModBlocks {
	/**
	 * All five entries below are registered through this register. Static fields initialise top to
	 * bottom, so it must stay declared first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultima_ores");
	public static final RegistryObject<Block> END_DEBRIS = REGISTRY.register("end_debris", () -> new EndDebrisBlock());
	public static final RegistryObject<Block> CAVERNS_PORTAL = REGISTRY.register("caverns_portal", () -> new CavernsPortalBlock());
	public static final RegistryObject<Block> CAVERITE_ORE = REGISTRY.register("caverite_ore", () -> new CaveriteOreBlock());
	public static final RegistryObject<Block> CAVERITE_BLOCK = REGISTRY.register("caverite_block", () -> new CaveriteBlockBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL = REGISTRY.register("depths_portal", () -> new DepthsPortalBlock());
}
