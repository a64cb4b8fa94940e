/*
 * Runs StandInLoader once, captures everything it prints and checks that output line by line. The
 * first 41 lines must be the mod's block ids and then its item ids, in registration order. The
 * remaining lines must be exactly the five tab contents.
 */
package net.mcreator.ultimaores;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimaOresModTest {
	/**
	 * Captured output lines, filled once by load and only read by the tests.
	 */
	private static List<String> printed;

	// The loader's state is static like the game's, so the mod is loaded once for all tests
	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush with UTF-8 on both the writing and decoding side keeps the captured text
		// intact, and the finally block restores the console even if loading throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// \R splits on any line break, so CRLF output also works, and split drops the trailing
		// empty string left by the final newline.
		printed = Arrays.asList(out.toString("UTF-8").split("\\R"));
	}

	private static List<String> ids(String paths) {
		// For example, "caverite_ore end_debris" becomes ["ultima_ores:caverite_ore",
		// "ultima_ores:end_debris"].
		return Arrays.stream(paths.split(" ")).map(path -> "ultima_ores:" + path).collect(Collectors.toList());
	}

	@Test
	public void registersBlocksThenItemsWithBlockItemsUnderTheirBlocksPaths() {
		List<String> expected = ids("end_debris caverns_portal caverite_ore caverite_block depths_portal").stream().map("block "::concat).collect(Collectors.toList());
		ids("emera_axe emera_pickaxe emera_sword emera_shovel emera_hoe emeral_armor_helmet emeral_armor_chestplate emeral_armor_leggings emeral_armor_boots enderite_scrap end_debris enderite_ingot enderite_pickaxe enderite_axe enderite_sword enderite_shovel enderite_hoe enderit_armor_helmet enderit_armor_chestplate enderit_armor_leggings enderit_armor_boots caverns caverite_armor_helmet caverite_armor_chestplate caverite_armor_leggings caverite_armor_boots caverite_ore caverite_block caverite_ingot raw_caverite caverite_pickaxe caverite_axe caverite_sword caverite_shovel caverite_hoe depths").forEach(id -> expected.add("item " + id));
		// 5 block lines plus 36 item lines make 41, and end_debris, caverite_ore and
		// caverite_block appear in both lists.
		assertEquals(expected, printed.subList(0, 41));
	}

	@Test
	public void fillsTheFiveVanillaTabsInTheHandlersOrder() {
		assertEquals(Arrays.asList(
				"tab building_blocks: " + String.join(", ", ids("caverite_block")),
				"tab combat: " + String.join(", ", ids("emera_sword emeral_armor_helmet emeral_armor_chestplate emeral_armor_leggings emeral_armor_boots enderite_sword enderit_armor_helmet enderit_armor_chestplate enderit_armor_leggings enderit_armor_boots caverite_armor_helmet caverite_armor_chestplate caverite_armor_leggings caverite_armor_boots caverite_sword")),
				"tab ingredients: " + String.join(", ", ids("caverite_ingot")),
				"tab tools_and_utilities: " + String.join(", ", ids("emera_axe emera_pickaxe emera_shovel emera_hoe enderite_pickaxe enderite_axe enderite_shovel enderite_hoe caverns caverite_pickaxe caverite_axe caverite_shovel caverite_hoe depths")),
				"tab natural_blocks: " + String.join(", ", ids("end_debris caverite_ore"))), printed.subList(41, printed.size()));
	}
}
