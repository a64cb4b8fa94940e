/*
 * Declares the mod's items in a deferred item register under the ultima_ores namespace. Tools,
 * armour pieces and materials use their own item classes, while three blocks from
 * UltimaOresModBlocks get plain block items. Each entry is a supplier, so no item object exists
 * until the register fires. Later code, such as the creative tab handler, reaches the built items
 * through get() on these handles. Block items come from the private helper, which reuses the
 * block's registry path as the item name and fetches the block only when the item is built.
 */
package net.mcreator.ultimaores.init;

import net.mcreator.ultimaores.item.CaveriteArmorItem;
import net.mcreator.ultimaores.item.CaveriteAxeItem;
import net.mcreator.ultimaores.item.CaveriteHoeItem;
import net.mcreator.ultimaores.item.CaveriteIngotItem;
import net.mcreator.ultimaores.item.CaveritePickaxeItem;
import net.mcreator.ultimaores.item.CaveriteShovelItem;
import net.mcreator.ultimaores.item.CaveriteSwordItem;
import net.mcreator.ultimaores.item.CavernsItem;
import net.mcreator.ultimaores.item.DepthsItem;
import net.mcreator.ultimaores.item.EmeraAxeItem;
import net.mcreator.ultimaores.item.EmeraHoeItem;
import net.mcreator.ultimaores.item.EmeraPickaxeItem;
import net.mcreator.ultimaores.item.EmeraShovelItem;
import net.mcreator.ultimaores.item.EmeraSwordItem;
import net.mcreator.ultimaores.item.EmeralArmorItem;
import net.mcreator.ultimaores.item.EnderitArmorItem;
import net.mcreator.ultimaores.item.EnderiteAxeItem;
import net.mcreator.ultimaores.item.EnderiteHoeItem;
import net.mcreator.ultimaores.item.EnderiteIngotItem;
import net.mcreator.ultimaores.item.EnderitePickaxeItem;
import net.mcreator.ultimaores.item.EnderiteScrapItem;
import net.mcreator.ultimaores.item.EnderiteShovelItem;
import net.mcreator.ultimaores.item.EnderiteSwordItem;
import net.mcreator.ultimaores.item.RawCaveriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimaOresModItems {
	/**
	 * Each name passed to register below is a path in this namespace and must differ from every
	 * other entry in this register, since a repeated name is rejected. A name may equal a block
	 * name because blocks live in a separate registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultima_ores");
	/**
	 * The supplier builds a new instance when the registry calls it. Until then EMERA_AXE.get()
	 * has no item to return.
	 */
	public static final RegistryObject<Item> EMERA_AXE = REGISTRY.register("emera_axe", () -> new EmeraAxeItem());
	public static final RegistryObject<Item> EMERA_PICKAXE = REGISTRY.register("emera_pickaxe", () -> new EmeraPickaxeItem());
	public static final RegistryObject<Item> EMERA_SWORD = REGISTRY.register("emera_sword", () -> new EmeraSwordItem());
	public static final RegistryObject<Item> EMERA_SHOVEL = REGISTRY.register("emera_shovel", () -> new EmeraShovelItem());
	public static final RegistryObject<Item> EMERA_HOE = REGISTRY.register("emera_hoe", () -> new EmeraHoeItem());
	/**
	 * Each armour slot is its own nested class of the armour type. The four slots are registered
	 * as four separate items, each named with a slot suffix.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	/**
	 * Referencing UltimaOresModBlocks here loads that class, so its register and handles exist.
	 * The block itself is only read later, when this item's supplier runs.
	 */
	public static final RegistryObject<Item> END_DEBRIS = block(UltimaOresModBlocks.END_DEBRIS);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERIT_ARMOR_HELMET = REGISTRY.register("enderit_armor_helmet", () -> new EnderitArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIT_ARMOR_CHESTPLATE = REGISTRY.register("enderit_armor_chestplate", () -> new EnderitArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIT_ARMOR_LEGGINGS = REGISTRY.register("enderit_armor_leggings", () -> new EnderitArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIT_ARMOR_BOOTS = REGISTRY.register("enderit_armor_boots", () -> new EnderitArmorItem.Boots());
	public static final RegistryObject<Item> CAVERNS = REGISTRY.register("caverns", () -> new CavernsItem());
	public static final RegistryObject<Item> CAVERITE_ARMOR_HELMET = REGISTRY.register("caverite_armor_helmet", () -> new CaveriteArmorItem.Helmet());
	public static final RegistryObject<Item> CAVERITE_ARMOR_CHESTPLATE = REGISTRY.register("caverite_armor_chestplate", () -> new CaveriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CAVERITE_ARMOR_LEGGINGS = REGISTRY.register("caverite_armor_leggings", () -> new CaveriteArmorItem.Leggings());
	public static final RegistryObject<Item> CAVERITE_ARMOR_BOOTS = REGISTRY.register("caverite_armor_boots", () -> new CaveriteArmorItem.Boots());
	/**
	 * Both caverite block items come from the helper, so their ids are caverite_ore and
	 * caverite_block, the same paths the block register uses.
	 */
	public static final RegistryObject<Item> CAVERITE_ORE = block(UltimaOresModBlocks.CAVERITE_ORE);
	public static final RegistryObject<Item> CAVERITE_BLOCK = block(UltimaOresModBlocks.CAVERITE_BLOCK);
	public static final RegistryObject<Item> CAVERITE_INGOT = REGISTRY.register("caverite_ingot", () -> new CaveriteIngotItem());
	public static final RegistryObject<Item> RAW_CAVERITE = REGISTRY.register("raw_caverite", () -> new RawCaveriteItem());
	public static final RegistryObject<Item> CAVERITE_PICKAXE = REGISTRY.register("caverite_pickaxe", () -> new CaveritePickaxeItem());
	public static final RegistryObject<Item> CAVERITE_AXE = REGISTRY.register("caverite_axe", () -> new CaveriteAxeItem());
	public static final RegistryObject<Item> CAVERITE_SWORD = REGISTRY.register("caverite_sword", () -> new CaveriteSwordItem());
	public static final RegistryObject<Item> CAVERITE_SHOVEL = REGISTRY.register("caverite_shovel", () -> new CaveriteShovelItem());
	public static final RegistryObject<Item> CAVERITE_HOE = REGISTRY.register("caverite_hoe", () -> new CaveriteHoeItem());
	public static final RegistryObject<Item> DEPTHS = REGISTRY.register("depths", () -> new DepthsItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The helper uses REGISTRY, so every field that calls it must come after REGISTRY's
		// declaration. block.get() sits inside the supplier, so the block is looked up when the
		// item is built, after the block register has run, not while this class initialises.
		// Example: for END_DEBRIS the id path is end_debris, so the item becomes
		// ultima_ores:end_debris with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
