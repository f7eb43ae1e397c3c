/*
 * Registers the Oreo shovel. A ShovelItem is built over an inline tier with 50 uses, harvest level
 * 1 and an Oreo-ingot repair material. The anonymous subclass appends a custom line to the
 * tooltip. The element list receives a supplier, so the item is created only when that supplier is
 * called, and @ObjectHolder injects the result into block.
 */
package net.mcreator.oreadditions.item;

import java.util.List;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Oreo_Tools_ShovelItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_tools_shovel")
	public static final Item block = null;

	public Oreo_Tools_ShovelItem(OreAdditionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage -1. With the 1f passed below, the shovel's attack bonus works out to
				// 1 + (-1) = 0.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh ingredient from one Oreo set ingot stack.
				return Ingredient.func_193369_a(new ItemStack(Oreo_SetIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I would not recommend digging dirt with this."));
			}
		}.setRegistryName("oreo_tools_shovel"));
	}
}
