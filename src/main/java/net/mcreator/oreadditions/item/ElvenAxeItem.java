/*
 * Defines an elven axe: a supplier in elements.items builds an AxeItem over a constant anonymous
 * tier whose ingredient comes from Elven_IngotItem.block. The registry injects the item into the
 * static holder.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class ElvenAxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_axe")
	public static final Item block = null;
	public ElvenAxeItem(OreAdditionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 43f, while the elven hoe, pickaxe and shovel return 8f and the elven
				// sword returns 28f from the same method.
				return 43f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_axe"));
	}
}
