/*
 * Registers the Elysium pickaxe. It uses the same inline tier values as the other Elysium tools,
 * and the item is only built when the queued lambda is invoked. The registered instance then
 * reaches the block field through @ObjectHolder under ore_additions:elysium_pickaxe.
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
public class ElysiumPickaxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_pickaxe")
	public static final Item block = null;

	public ElysiumPickaxeItem(OreAdditionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// Mining efficiency: how fast blocks this pickaxe suits are broken.
				return 12f;
			}

			public float func_200929_c() {
				// Tier attack damage. The constructor adds the 1 passed below, giving 1 + 4 = 5.
				return 4f;
			}

			public int func_200925_d() {
				// Harvest level: the highest block tier this pickaxe can collect drops from.
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Elysium_DustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elysium_pickaxe"));
	}
}
