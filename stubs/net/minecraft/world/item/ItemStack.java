// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	/**
	 * Gives the raw count even at zero or below, unlike Minecraft, which gives 0 for an empty
	 * stack.
	 */
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
