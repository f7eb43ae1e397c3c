/*
 * Defines a bronze pickaxe: the supplier queued in elements.items builds a PickaxeItem over an
 * anonymous tier with the same constants as the other bronze tools, and the registry injects the
 * result into the static holder.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class BronzePickaxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(OreAdditionsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds a new Ingredient from the ingot holder's current value, so it
				// sees the injected item rather than the null the holder has before registration.
				return Ingredient.func_193369_a(new ItemStack(Bronze_Ore_IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
