/*
 * Registers the Oreo hoe. It shares the Oreo tier values except for durability, at 51. The
 * anonymous HoeItem appends a fixed tooltip line after the base tooltip. Construction is deferred
 * inside the lambda passed to elements.items, and the registered instance reaches block through
 * @ObjectHolder.
 */
package net.mcreator.oreadditions.item;

import java.util.List;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Oreo_Tools_HoeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_tools_hoe")
	public static final Item block = null;

	public Oreo_Tools_HoeItem(OreAdditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage -1. The hoe adds the 0 passed below, so the attack damage bonus is 0
				// + (-1) = -1.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 15, which every Oreo tool here shares.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Oreo_SetIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Once again. I would not recommend using this on dirt."));
			}
		}.setRegistryName("oreo_tools_hoe"));
	}
}
