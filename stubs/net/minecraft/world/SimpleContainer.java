// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	/**
	 * No count clamping or change notice, unlike the real setItem.
	 */
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public ItemStack m_7407_(int index, int count) { return items.get(index).m_41620_(count); }
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
}
