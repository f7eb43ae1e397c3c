/*
 * Registers the Oreo sword. Its tier differs from the other Oreo tools, with 48 uses, efficiency 3
 * and damage 5. The sword goes in the combat tab and has no custom tooltip. Construction happens
 * inside the queued lambda, and @ObjectHolder later fills block with the registered item.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Oreo_Tools_SwordItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_tools_sword")
	public static final Item block = null;

	public Oreo_Tools_SwordItem(OreAdditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 48;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Tier attack damage 5. SwordItem adds the 3 passed below, for a bonus of 5 + 3 =
				// 8.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair material is one Oreo set ingot, matching the other Oreo tools.
				return Ingredient.func_193369_a(new ItemStack(Oreo_SetIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oreo_tools_sword"));
	}
}
