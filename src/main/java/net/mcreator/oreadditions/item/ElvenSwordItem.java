/*
 * Defines an elven sword: a supplier in elements.items builds a SwordItem over a constant tier
 * using the elven ingot as its ingredient, and the registry injects it into the static holder.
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
public class ElvenSwordItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_sword")
	public static final Item block = null;
	public ElvenSwordItem(OreAdditionsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The sword's properties use ItemGroup.field_78037_j, the same group field the Elysium
		// armour uses, while the other elven tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elven_sword"));
	}
}
