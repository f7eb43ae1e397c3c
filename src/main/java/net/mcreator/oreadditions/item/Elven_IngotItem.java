/*
 * Element supplying the elven_ingot material item; its registered instance appears in block only
 * after the Item registry event.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Elven_IngotItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elven_ingot")
	public static final Item block = null;

	public Elven_IngotItem(OreAdditionsModElements instance) {
		// Sort id 50 places it after ids 6 and 26 and before 62 and 95.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("elven_ingot"));
	}
}
