/*
 * Defines an Elysium axe: a supplier in elements.items builds an AxeItem over a constant tier
 * whose ingredient comes from Elysium_DustItem.block, the same item the Elysium armour material
 * uses. The registry injects the axe into the static holder.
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
public class ElysiumAxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_axe")
	public static final Item block = null;
	public ElysiumAxeItem(OreAdditionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Looks up the dust holder on each call, so the ingredient holds the registered
				// item only after injection; each call builds a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Elysium_DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elysium_axe"));
	}
}
