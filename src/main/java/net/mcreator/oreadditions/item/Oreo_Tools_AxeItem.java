/*
 * Registers the Oreo axe. initElements queues a lambda that builds an AxeItem over a
 * low-durability inline tier and registers it as oreo_tools_axe. The anonymous AxeItem subclass
 * overrides the tooltip method to append one flavour line. As with the other items here,
 * @ObjectHolder fills the block field once registration has run.
 */
package net.mcreator.oreadditions.item;

import java.util.List;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class Oreo_Tools_AxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_tools_axe")
	public static final Item block = null;

	public Oreo_Tools_AxeItem(OreAdditionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 52 uses.
				return 52;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// A negative tier damage. Adding the 1f passed below gives an attack damage bonus
				// of 1 + (-1) = 0.
				return -1f;
			}

			public int func_200925_d() {
				// Harvest level 1, lower than the Elysium tools' level of 6.
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repaired with one Oreo set ingot. That holder is read only when the method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Oreo_SetIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("There's a good amount of cream in this one."));
			}
		}.setRegistryName("oreo_tools_axe"));
	}
}
