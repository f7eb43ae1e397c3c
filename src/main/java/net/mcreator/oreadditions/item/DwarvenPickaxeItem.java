/*
 * Defines a dwarven pickaxe as an anonymous PickaxeItem subclass with two overrides, built by a
 * supplier queued in elements.items and injected into the static holder by the registry. Its tier
 * returns constants unlike those of the bronze and elven tools. Its ingredient is the shared
 * Ingredient.field_193370_a rather than one built from an ingot item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class DwarvenPickaxeItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:dwarven_pickaxe")
	public static final Item block = null;
	public DwarvenPickaxeItem(OreAdditionsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base item adds; the fixed sentence
				// is then appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Possibly the rarest pickaxe in existence."));
			}

			// func_77636_d returns true for every stack regardless of its contents, and the
			// annotation keeps this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dwarven_pickaxe"));
	}
}
