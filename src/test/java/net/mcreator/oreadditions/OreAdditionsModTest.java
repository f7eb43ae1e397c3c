/*
 * JUnit 5 tests that load the mod once through Launcher and then read every item back from
 * ForgeRegistries.ITEMS by its ore_additions path. One test fixes registration order and holder
 * filling, one rebuilds the element registry to compare supplier names, and the rest check tool
 * tiers, armor materials, tooltips, glint and creative tabs. assertTool and assertArmor both
 * finish with assertRepairs, which requires each item to be repaired by its own material and by no
 * other material item. Every test reads the static state that load leaves behind.
 */
package net.mcreator.oreadditions;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oreadditions.item.Bronze_Ore_IngotItem;
import net.mcreator.oreadditions.item.Elven_IngotItem;
import net.mcreator.oreadditions.item.Elysium_DustItem;
import net.mcreator.oreadditions.item.Oreo_SetIngotItem;
import net.mcreator.oreadditions.item.StrongLeafItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks each job through the registered items. */
class OreAdditionsModTest {
	/**
	 * Tool kinds in the order each tool set is expected to register and be checked.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};

	/**
	 * Registries, scan data and holder fields are static, so loading runs once here and every test
	 * shares the result.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsEveryHolder() throws Exception {
		// The order mirrors sort ids: the material items with ids 6, 26, 50, 62 and 95 appear in
		// that order, each followed by the items that sort between it and the next.
		List<String> expected = new ArrayList<>(asList("oreo_set_ingot", "oreo_tools_pickaxe", "oreo_tools_axe", "oreo_tools_sword",
				"oreo_tools_shovel", "oreo_tools_hoe", "elysium_dust", "elysium_armor_helmet", "elysium_armor_chestplate",
				"elysium_armor_leggings", "elysium_armor_boots"));
		for (String tool : TOOLS)
			expected.add("elysium_" + tool);
		expected.add("elven_ingot");
		for (String tool : TOOLS)
			expected.add("elven_" + tool);
		expected.addAll(asList("strong_leaf", "strong_armor_helmet", "strong_armor_chestplate", "strong_armor_leggings", "strong_armor_boots",
				"dwarven_pickaxe", "bronze_ore_ingot"));
		for (String tool : TOOLS)
			expected.add("bronze_" + tool);
		// Compared as full namespaced ids, so a wrong namespace or an extra, missing or reordered
		// item fails here.
		assertEquals(expected.stream().map(path -> "ore_additions:" + path).collect(Collectors.toList()), registeredIds());
		List<AnnotationData> holders = Launcher.annotations(ObjectHolder.class);
		// 34 matches the expected id count: 6 oreo, 10 elysium, 6 elven, 6 strong and dwarven, 6
		// bronze.
		assertEquals(34, holders.size());
		for (AnnotationData holder : holders) {
			// getField sees only public fields, so every holder field must be public.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			assertNotNull(entry, field.toString());
			// assertSame demands the exact registered instance, not merely an equal item.
			assertSame(entry, field.get(null), field.toString());
		}
	}

	@Test
	void onlyTaggedClassesBecomeElementsEachOnce() {
		// A fresh registry reruns the scan-driven construction; its suppliers build new,
		// unregistered items whose names must match the launcher's order, so no tagged class is
		// skipped or built twice.
		List<String> supplied = new OreAdditionsModElements().items.stream().map(item -> item.get().getRegistryName().toString())
				.collect(Collectors.toList());
		assertEquals(registeredIds(), supplied);
	}

	@Test
	void bronzeTools() {
		for (String tool : TOOLS)
			assertTool("bronze_" + tool, 660, 9f, 2f, 4, 28, Bronze_Ore_IngotItem.block);
	}

	@Test
	void elvenTools() {
		for (String tool : TOOLS)
			assertTool("elven_" + tool, 2380, 16f, tool.equals("axe") ? 43f : tool.equals("sword") ? 28f : 8f, 10, 70, Elven_IngotItem.block);
	}

	@Test
	void elysiumTools() {
		for (String tool : TOOLS)
			assertTool("elysium_" + tool, 1164, 12f, tool.equals("sword") ? 16f : 4f, 6, 42, Elysium_DustItem.block);
	}

	@Test
	void oreoToolsAndTheirTooltips() {
		// Each oreo tool has its own tier: uses run from 48 to 52, and only the sword differs in
		// efficiency (3) and attack damage (5).
		assertTool("oreo_tools_pickaxe", 50, 6f, -1f, 1, 15, Oreo_SetIngotItem.block);
		assertTool("oreo_tools_axe", 52, 6f, -1f, 1, 15, Oreo_SetIngotItem.block);
		assertTool("oreo_tools_sword", 48, 3f, 5f, 1, 15, Oreo_SetIngotItem.block);
		assertTool("oreo_tools_shovel", 50, 6f, -1f, 1, 15, Oreo_SetIngotItem.block);
		assertTool("oreo_tools_hoe", 51, 6f, -1f, 1, 15, Oreo_SetIngotItem.block);
		assertEquals(asList("A fine pickaxe for a sugar-lover."), tooltip("oreo_tools_pickaxe"));
		assertEquals(asList("There's a good amount of cream in this one."), tooltip("oreo_tools_axe"));
		// The sword adds no tooltip lines, so the list stays empty.
		assertEquals(asList(), tooltip("oreo_tools_sword"));
		assertEquals(asList("I would not recommend digging dirt with this."), tooltip("oreo_tools_shovel"));
		assertEquals(asList("Once again. I would not recommend using this on dirt."), tooltip("oreo_tools_hoe"));
	}

	@Test
	void dwarvenPickaxeHasItsLineAndGlintAndNoRepairMaterial() {
		// A null material makes assertRepairs expect every material item to be refused, since
		// other == null is false for each of them.
		assertTool("dwarven_pickaxe", 50, 18f, 0f, 100, 2, null);
		assertEquals(asList("Possibly the rarest pickaxe in existence."), tooltip("dwarven_pickaxe"));
		// Passes only if the dwarven pickaxe reports a glint for a plain, unenchanted stack of
		// one.
		assertTrue(item("dwarven_pickaxe").func_77636_d(new ItemStack(item("dwarven_pickaxe"), 1)));
	}

	@Test
	void elysiumArmor() {
		// Each durability is 45 times 11, 16, 15 or 13, e.g. 45 × 16 = 720 for the chestplate.
		assertArmor("elysium", new int[]{495, 720, 675, 585}, new int[]{6, 15, 18, 6}, 27, 0.2f, Elysium_DustItem.block);
	}

	@Test
	void strongArmor() {
		// Strong durabilities scale the same way with 75, e.g. 75 × 11 = 825 for the helmet.
		assertArmor("strong", new int[]{825, 1200, 1125, 975}, new int[]{10, 25, 30, 10}, 45, 0f, StrongLeafItem.block);
	}

	@Test
	void materialItemsAreInTheMaterialsTab() {
		// Each of the five material items must be in the materials tab, not in tools or combat.
		for (Item material : materials())
			assertSame(ItemGroup.field_78035_l, material.getGroup());
	}

	/**
	 * Ids in the order ForgeRegistries.ITEMS.getValues returns them; the order tests compare this
	 * list directly.
	 */
	private static List<String> registeredIds() {
		return ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static Item item(String path) {
		// Every path is looked up under the ore_additions namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_additions:" + path));
	}

	private static List<Item> materials() {
		return asList(Bronze_Ore_IngotItem.block, Elven_IngotItem.block, Elysium_DustItem.block, Oreo_SetIngotItem.block, StrongLeafItem.block);
	}

	private static List<String> tooltip(String path) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and tooltip flag are passed as null, so tooltip code that reads either would throw
		// here.
		item(path).func_77624_a(new ItemStack(item(path), 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/** The repair material takes its own material item, and none of the other materials. */
	private static void assertRepairs(Ingredient repair, Item material, String what) {
		// The own material must be accepted and every other material refused, so a shared or wrong
		// repair item fails.
		for (Item other : materials())
			assertEquals(other == material, repair.test(new ItemStack(other, 1)), what + " repaired with " + other.getRegistryName());
	}

	private static void assertTool(String path, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability,
			Item material) {
		TieredItem tool = (TieredItem) item(path);
		IItemTier tier = tool.getTier();
		// Both sides are boxed lists, so expected types must match: ints for uses, harvest level
		// and enchantability, floats for efficiency and attack damage, or equals fails even on
		// equal numbers.
		assertEquals(asList(uses, efficiency, attackDamage, harvestLevel, enchantability),
				asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), path);
		// Swords are expected in the combat tab, every other tool in the tools tab.
		assertSame(path.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), path);
		assertRepairs(tier.func_200924_f(), material, path);
	}

	/** Durability and armor points are given for HEAD, CHEST, LEGS and FEET, in that order. */
	private static void assertArmor(String set, int[] durability, int[] armor, int enchantability, float knockbackResistance, Item material) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// i indexes pieces, slots and both value arrays together, so all four must keep the same
		// slot order.
		for (int i = 0; i < 4; i++) {
			String path = set + "_armor_" + pieces[i];
			ArmorItem piece = (ArmorItem) item(path);
			IArmorMaterial pieceMaterial = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot(), path);
			assertSame(ItemGroup.field_78037_j, piece.getGroup(), path);
			assertEquals(asList(durability[i], armor[i]), asList(pieceMaterial.func_200896_a(slots[i]), pieceMaterial.func_200902_b(slots[i])), path);
			// Toughness must be 0 for both sets, and the material name must be the set plus
			// _armor, e.g. elysium_armor.
			assertEquals(asList(enchantability, 0f, knockbackResistance, set + "_armor"), asList(pieceMaterial.func_200900_a(),
					pieceMaterial.func_200901_e(), pieceMaterial.func_230304_f_(), pieceMaterial.func_200897_d()), path);
			assertRepairs(pieceMaterial.func_200898_c(), material, path);
			// Leggings use layer 2 and the other pieces layer 1, e.g. strong leggings give
			// textures/models/armor/strong_layer_2.png.
			String texture = "textures/models/armor/" + set + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("ore_additions:" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null), path);
			// The texture must also exist as a class-path resource under assets/ore_additions.
			assertNotNull(OreAdditionsModTest.class.getClassLoader().getResource("assets/ore_additions/" + texture), texture);
		}
	}
}
