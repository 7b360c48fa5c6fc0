/*
 * Runs only for a Player whose open menu is a Supplier that returns a Map of slots. It calls
 * m_6201_(7) on slots 2, 3, 4, 10, 11, 12 and 19 in turn, then places a one-item ELEMENTAL_SWORD
 * stack into slot 1 with m_5852_. After each slot change it calls m_38946_ on the menu. A null
 * entity returns at once. Any other entity or menu type skips every block.
 */
package net.mcreator.themanfromthecorruptedfile.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themanfromthecorruptedfile.init.TheManFromTheCorruptedFileModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Craft2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same pattern test. The map is fetched fresh from the Supplier
		// every time, and slots are looked up by their Integer key.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// This runs only after the seven input slots have each had 7 taken. Slot 1 then gets
			// exactly one ELEMENTAL_SWORD.
			ItemStack _setstack = new ItemStack(TheManFromTheCorruptedFileModItems.ELEMENTAL_SWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
