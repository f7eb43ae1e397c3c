/*
 * Defines an elven pickaxe: a supplier in elements.items builds a PickaxeItem over a constant tier
 * sharing the other elven tools' values, and the registry injects it into the static holder.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class ElvenPickaxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_pickaxe")
	public static final Item block = null;
	public ElvenPickaxeItem(OreAdditionsModElements instance) {
		// Passes the mod elements instance and this element's fixed number to the base element;
		// every element shown here passes a different number.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Elven_IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_pickaxe"));
	}
}
