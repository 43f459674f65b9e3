// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always false here; Minecraft's base Animal accepts wheat.
	 */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !f_19853_.f_46443_ && inLove <= 0) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			inLove = 600;
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		// Unlike Minecraft, parents get no breeding cooldown, the child is not made a baby and no
		// experience drops.
		inLove = 0;
		partner.inLove = 0;
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		level.m_7967_(child);
	}
}
