/*
 * Defines a bronze axe as a mod element. initElements queues a supplier in elements.items, and the
 * supplier builds an AxeItem around a constant anonymous tier. The registry later fills the static
 * holder with the registered item.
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
public class BronzeAxeItem extends OreAdditionsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named by this holder string, so read it only
	 * after registration.
	 */
	@ObjectHolder("ore_additions:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(OreAdditionsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
