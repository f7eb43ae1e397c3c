// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what ore_additions calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
