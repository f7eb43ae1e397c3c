/*
 * Element supplying the elysium_dust material item; block stays null until Forge fills it after
 * registration.
 */
package net.mcreator.oreadditions.item;

import net.mcreator.oreadditions.OreAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreAdditionsModElements.ModElement.Tag
public class Elysium_DustItem extends OreAdditionsModElements.ModElement {
	@ObjectHolder("ore_additions:elysium_dust")
	public static final Item block = null;

	public Elysium_DustItem(OreAdditionsModElements instance) {
		// Sort id 26 puts it second, after 6 and before 50, 62 and 95.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("elysium_dust"));
	}
}
