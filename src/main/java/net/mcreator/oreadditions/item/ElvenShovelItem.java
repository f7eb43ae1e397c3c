/*
 * Defines an elven shovel: a supplier in elements.items builds a ShovelItem over a constant tier
 * using the elven ingot as its ingredient, and the registry fills the static holder.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class ElvenShovelItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_shovel")
	public static final Item block = null;
	public ElvenShovelItem(OreAdditionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Because construction sits inside the supplier, each call to it yields a fresh ShovelItem
		// with a fresh tier; only the instance that is registered ends up in the holder.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elven_shovel"));
	}
}
