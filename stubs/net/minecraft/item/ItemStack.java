// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a);
	private final Item item;
	private int count = 1;

	public ItemStack(Block block) {
		item = block.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only stores the count, while the game also refreshes the empty state.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
