/*
 * Defines a bronze shovel: a supplier in elements.items builds a ShovelItem over a constant tier,
 * and the registry fills the static holder after registration.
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
public class BronzeShovelItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(OreAdditionsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier rather than here, so construction waits for whoever
		// calls the supplier. Each tool also gets its own tier instance, so editing these
		// constants changes only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("bronze_shovel"));
	}
}
