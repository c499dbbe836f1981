// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }

	/**
	 * Only fills the first empty slot; Minecraft's Inventory first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int taken = take(this, test, max);
		return taken + take(craftSlots, test, max - taken);
	}

	private static int take(Container container, Predicate<ItemStack> test, int max) {
		int taken = 0;
		for (int i = 0; i < container.m_6643_() && taken < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && test.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - n);
				taken += n;
			}
		}
		return taken;
	}
}
