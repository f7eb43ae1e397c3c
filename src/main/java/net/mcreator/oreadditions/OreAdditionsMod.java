/*
 * Mod entry point: constructing it builds the element registry, whose item suppliers are called
 * and registered together when the Item registry event arrives.
 */
package net.mcreator.oreadditions;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_additions")
public class OreAdditionsMod {
	public final OreAdditionsModElements elements;

	public OreAdditionsMod() {
		elements = new OreAdditionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created here, not at construction, in the order of the supplier list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
