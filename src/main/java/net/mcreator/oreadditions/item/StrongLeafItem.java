/*
 * Element supplying the strong_leaf material item; block receives the registered instance after
 * the Item registry event.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class StrongLeafItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:strong_leaf")
	public static final Item block = null;

	public StrongLeafItem(OreAdditionsModElements instance) {
		// Sort id 62 adds its item after ids 6, 26 and 50 and before 95.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("strong_leaf"));
	}
}
