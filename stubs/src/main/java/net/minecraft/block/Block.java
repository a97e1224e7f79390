package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's block: here only the item that stands for it. */
public class Block implements IItemProvider {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item func_199767_j() {
		return item;
	}
}
