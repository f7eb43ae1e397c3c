/*
 * Element supplying the oreo_set_ingot material item, held in block once Forge has registered it.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Oreo_SetIngotItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:oreo_set_ingot")
	public static final Item block = null;

	public Oreo_SetIngotItem(OreAdditionsModElements instance) {
		// Sort id 6 is the lowest of the five material elements, so its item is added first.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("oreo_set_ingot"));
	}
}
