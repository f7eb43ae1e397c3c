/*
 * Registers the Elysium shovel. initElements adds a supplier to the element list; the supplier
 * builds a ShovelItem over an anonymous tier and registers it as elysium_shovel. The static block
 * field holds nothing until Forge fills it through @ObjectHolder after item registration.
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
public class ElysiumShovelItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_shovel")
	public static final Item block = null;

	public ElysiumShovelItem(OreAdditionsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1164 uses before the shovel breaks.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier attack damage. The float 1f passed below is added to it, so the bonus is 1
				// + 4 = 5.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// Enchantability: a higher value gives better enchantments at the table.
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Elysium_DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elysium_shovel"));
	}
}
