/*
 * Registers the Elysium sword. Its tier matches the other Elysium tools except for a larger attack
 * damage. initElements queues the item's construction as a lambda, and @ObjectHolder later injects
 * the registered sword into block.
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
public class ElysiumSwordItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_sword")
	public static final Item block = null;

	public ElysiumSwordItem(OreAdditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier attack damage for the sword. SwordItem adds the 3 passed below, so the
				// bonus is 16 + 3 = 19.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The sword is repaired with one Elysium dust stack, the same repair material as
				// the other Elysium tools.
				return Ingredient.func_193369_a(new ItemStack(Elysium_DustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elysium_sword"));
	}
}
