/*
 * Starts the mod once through the game entry point Main and checks what the item and creative tab
 * registry events created: 133 items under their field names, twelve tabs in a fixed order, each
 * tab's title, icon, search bar and item count, and the order of items within tabs. All tests
 * share the two maps filled in start, which run before any test and are only read afterwards.
 */
package net.mcreator.securitygroupuniform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.securitygroupuniform.init.SecurityGroupUniformModItems;
import net.mcreator.securitygroupuniform.init.SecurityGroupUniformModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SecurityGroupUniformModTest {
	/**
	 * The colon is part of the prefix, so stripping its length turns "security_group_uniform:belt"
	 * into "belt".
	 */
	private static final String NAMESPACE = "security_group_uniform:";
	private static Map<String, Object> items;
	private static Map<String, Object> tabs;

	/** Starts the mod once, as the game does: the stand-in bus and registers are static. */
	@BeforeAll
	static void start() throws Exception {
		Main.start(SecurityGroupUniformMod.class.getName());
		items = Main.REGISTRIES.get(Registries.f_256913_);
		tabs = Main.REGISTRIES.get(Registries.f_279569_);
	}

	private static String name(Item item) {
		// Matches by identity, scanning every entry; an item that was never registered makes
		// orElseThrow fail the test.
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().substring(NAMESPACE.length());
	}

	private static List<String> names(RegistryObject<CreativeModeTab> tab) {
		// Builds the tab's contents again on each call, so the generator runs anew every time.
		return tab.get().buildContents().stream().map(SecurityGroupUniformModTest::name).toList();
	}

	@Test
	void startRegistersEveryItemUnderItsFieldNameAndEveryTab() throws Exception {
		assertEquals(133, items.size());
		// Only public fields of type RegistryObject are checked; each field's name, lowercased,
		// must be the id under which the very same item instance was registered.
		for (Field field : SecurityGroupUniformModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), items.get(NAMESPACE + field.getName().toLowerCase()), field.getName());
		// Tab keys keep registration order because the event's entries map is a LinkedHashMap, so
		// this also fixes the order tabs are registered in.
		assertEquals(List.of("secret_police_unit", "leggings", "patch", "second_division", "pinsand_chevrons", "plain_uniform", "ribbons", "materials", "cap",
				"first_division", "third_division", "weapon").stream().map(NAMESPACE::concat).toList(), List.copyOf(tabs.keySet()));
	}

	/**
	 * Each row gives the tab id, its English title from the mod's en_us.json, the id of its icon
	 * item and how many items it lists.
	 */
	@ParameterizedTest
	@CsvSource({"secret_police_unit, Secret Police Unit, spunit, 8", "leggings, Leggings, pants_leggings, 4", "patch, Patch, sp_dagger, 6",
			"second_division, Second Division, div_2, 17", "pinsand_chevrons, Pins and Chevrons, chev_8, 26",
			"plain_uniform, Plain Uniform, officer_plain_uniform_chestplate, 4", "ribbons, Ribbons, rib_6, 10", "materials, Materials, belt, 13",
			"cap, Cap, enlisted_cap_helmet, 6", "first_division, First Division, div_1, 17", "third_division, Third Division, div_3, 17",
			"weapon, Weapon, black_baton, 5"})
	void tabHasTranslatedTitleIconSearchBarAndItsItems(String tabName, String title, String icon, int count) {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(NAMESPACE + tabName);
		// A missing translation would show the raw key here, so the title comparison also catches
		// missing language entries.
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, name(tab.getIconItem().item()));
		assertTrue(tab.hasSearchBar());
		assertEquals(count, tab.buildContents().size());
	}

	@Test
	void divisionTabsListTheSameRanksInTheSameOrder() {
		List<String> first = names(SecurityGroupUniformModTabs.FIRST_DIVISION);
		assertEquals(List.of("pvt_chestplate", "gen_chestplate"), List.of(first.get(0), first.get(first.size() - 1)));
		// Every "_2_" in an id is replaced by "_", so the second division must list the first
		// division's ids in the same order, each with its "_" changed to "_2_".
		assertEquals(first, names(SecurityGroupUniformModTabs.SECOND_DIVISION).stream().map(rank -> rank.replace("_2_", "_")).toList());
		assertEquals(first, names(SecurityGroupUniformModTabs.THIRD_DIVISION).stream().map(rank -> rank.replace("_3_", "_")).toList());
	}

	@Test
	void laterChevronsFollowTheGeneralPin() {
		List<String> pins = names(SecurityGroupUniformModTabs.PINSAND_CHEVRONS);
		// If gen_pin were absent, general would be -1 and the sublist below would start at index
		// 0.
		int general = pins.indexOf("gen_pin");
		assertEquals(List.of("chev_9", "chev_10", "chev_11", "chev_12", "chev_13"), pins.subList(general + 1, general + 6));
		assertEquals("lt_pin", pins.get(pins.indexOf("chev_8") + 1));
	}

	@Test
	void everyTabIconIsListedInSomeTab() {
		// Contents of all tabs, concatenated; contains compares items by equals.
		List<Item> listed = tabs.values().stream().flatMap(tab -> ((CreativeModeTab) tab).buildContents().stream()).toList();
		for (Object tab : tabs.values()) {
			Item icon = ((CreativeModeTab) tab).getIconItem().item();
			assertTrue(listed.contains(icon), name(icon));
		}
		// The patch tab opens with the three division patches, then spunit.
		assertEquals(List.of("div_1", "div_2", "div_3", "spunit"), names(SecurityGroupUniformModTabs.PATCH).subList(0, 4));
	}
}
