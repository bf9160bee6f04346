// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	/**
	 * Components are a plain string here, only copied and printed.
	 */
	public String components = "";
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() {
		ItemStack s = new ItemStack(item, count);
		s.components = components;
		return s;
	}
	public String toString() { return count + " " + item + components; }
}
