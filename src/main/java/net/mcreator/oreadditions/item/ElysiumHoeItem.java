/*
 * Registers the Elysium hoe. initElements queues a lambda that builds a HoeItem from an inline
 * tool tier and names it elysium_hoe. Forge later injects the registered item into the block field
 * through the @ObjectHolder annotation.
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
public class ElysiumHoeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_hoe")
	public static final Item block = null;

	public ElysiumHoeItem(OreAdditionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the hoe breaks after 1164 uses.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier attack damage. The constructor adds the 0 passed below, giving a bonus of 0
				// + 4 = 4.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient: one stack of Elysium dust. Its holder field is read only when
				// this method runs, so registration must have filled it by then.
				return Ingredient.func_193369_a(new ItemStack(Elysium_DustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elysium_hoe"));
	}
}
