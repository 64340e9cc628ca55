// Stand-in for Minecraft 1.12.2's ItemStack (see README): an item and a count.
package net.minecraft.item;

public class ItemStack {
	/** the empty stack */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	/** set count */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** its item */
	public Item func_77973_b() {
		return item;
	}
}
