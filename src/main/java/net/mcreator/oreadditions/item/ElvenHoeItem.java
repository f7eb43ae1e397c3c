/*
 * Defines an elven hoe: a supplier in elements.items builds a HoeItem over a constant tier, and
 * the registry fills the static holder after registration.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class ElvenHoeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_hoe")
	public static final Item block = null;
	public ElvenHoeItem(OreAdditionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads Elven_IngotItem.block on each call, so the ingredient holds the registered
				// ingot only once that holder has been injected. Each call allocates a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Elven_IngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_hoe"));
	}
}
