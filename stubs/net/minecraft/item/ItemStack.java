// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what ore_additions calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
