/*
 * Element supplying the bronze_ore_ingot material item; Forge later writes the registered instance
 * into block.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Bronze_Ore_IngotItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:bronze_ore_ingot")
	public static final Item block = null;

	public Bronze_Ore_IngotItem(OreAdditionsModElements instance) {
		// Sort id 95 runs its initElements after the elements with ids 6, 26, 50 and 62.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bronze_ore_ingot"));
	}
}
