// Stand-in for Minecraft's ItemStack: a block's stack holds the item registered for that block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Can be null here; Minecraft's returns air.
		return item;
	}
}
