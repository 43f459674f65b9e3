// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	/** Fills stacks of the same item that have room first, then empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Matches by item alone; Minecraft also needs equal tags and tries the selected
				// slot and the offhand first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					// The whole remainder goes into one slot with no cap at the max stack size,
					// which Minecraft applies.
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Takes up to max matching items out of the inventory and tells how many it took. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// craftSlots is ignored, and a max of 0 takes nothing; in Minecraft, 0 counts matches
		// without removing them and a negative max removes all.
		int taken = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && filter.test(s) && taken < max) {
					int n = Math.min(max - taken, s.m_41613_());
					s.m_41774_(n);
					taken += n;
				}
		return taken;
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == item)
				count += s.m_41613_();
		return count;
	}

	public void m_6596_() {
	}
}
