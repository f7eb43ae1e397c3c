/*
 * Defines a bronze sword: a supplier in elements.items builds a SwordItem over the same constant
 * tier values as the other bronze tools, and the registry injects it into the static holder.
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
public class BronzeSwordItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(OreAdditionsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Unlike the other bronze tools, the properties passed after the tier use
		// ItemGroup.field_78037_j, and the int argument is 3 rather than 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Bronze_Ore_IngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
