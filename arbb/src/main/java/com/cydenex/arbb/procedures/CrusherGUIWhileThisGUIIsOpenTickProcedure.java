/*
 * Turns inputs in the player's open menu into products: slot 1 must hold RIO_LEAF, slot 2 picks
 * the recipe (BLOOD_FILLED_SYRINGE, EMPTY_VIAL or HEX_SHARDS) and slot 3 receives
 * SYRINGE_OF_PROCESSED_SHIMMER, VIAL_OF_SHIMMER or MALLEABLE_SHIMMER. The menu is reached through
 * the player's f_36096_ field, which must be a Supplier whose value is a Map from slot index to
 * Slot. The three recipe blocks run in order, and at most one fires per call, because slot 2 can
 * only lose items and never turns into another recipe's input.
 */
package com.cydenex.arbb.procedures;

import com.cydenex.arbb.init.ArbbModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every condition fetches the slot map again; a non-Player entity fails the third
		// conjunct, so only players get in. The last check passes slot 3 and one output stack to
		// AbstractContainerMenu.m_38899_, so an output slot that fails it blocks the recipe and
		// leaves both inputs untouched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ArbbModItems.RIO_LEAF.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ArbbModItems.BLOOD_FILLED_SYRINGE.get()
				&& entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				&& AbstractContainerMenu.m_38899_((Slot) _slt6.get(3), new ItemStack(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get()), false)) {
			// Inputs are taken before the output is written: slot 1 and slot 2 each give up one
			// item through m_6201_(1), and m_38946_ is called on the menu after every change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is built as a new stack rather than grown in place, so data on a
				// stack already in slot 3 is not carried over.
				ItemStack _setstack = new ItemStack(ArbbModItems.SYRINGE_OF_PROCESSED_SHIMMER.get()).m_41777_();
				// m_41764_ gets slot 3's current m_41613_ plus one: an empty slot gives 0 + 1 = 1,
				// and a slot holding 4 ends at 5.
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same flow as the first recipe, with EMPTY_VIAL in slot 2 producing VIAL_OF_SHIMMER.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ArbbModItems.RIO_LEAF.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ArbbModItems.EMPTY_VIAL.get()
				&& entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				&& AbstractContainerMenu.m_38899_((Slot) _slt7.get(3), new ItemStack(ArbbModItems.VIAL_OF_SHIMMER.get()), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArbbModItems.VIAL_OF_SHIMMER.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same flow again, with HEX_SHARDS in slot 2 producing MALLEABLE_SHIMMER.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ArbbModItems.RIO_LEAF.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ArbbModItems.HEX_SHARDS.get()
				&& entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				&& AbstractContainerMenu.m_38899_((Slot) _slt8.get(3), new ItemStack(ArbbModItems.MALLEABLE_SHIMMER.get()), false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArbbModItems.MALLEABLE_SHIMMER.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
