/*
 * Registers the Oreo pickaxe under ore_additions:oreo_tools_pickaxe. The inline tier gives it 50
 * uses, harvest level 1 and the Oreo set ingot as its repair material. The anonymous PickaxeItem
 * subclass adds one tooltip line. Its construction is deferred through the supplier added in
 * initElements, and @ObjectHolder later fills block.
 */
package net.mcreator.oreadditions.item;

import java.util.List;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Oreo_Tools_PickaxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_tools_pickaxe")
	public static final Item block = null;

	public Oreo_Tools_PickaxeItem(OreAdditionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				// Mining efficiency 6, shared with the Oreo axe, hoe and shovel.
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage -1. The constructor adds the 1 passed below, so the bonus is 1 +
				// (-1) = 0.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Oreo_SetIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fine pickaxe for a sugar-lover."));
			}
		}.setRegistryName("oreo_tools_pickaxe"));
	}
}
