package net.minecraft.item;

/** Stand-in for Minecraft's creative tabs. */
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools"), field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
