/*
 * Turns contact by a living entity into a size-3 explosion at the block's centre, removing the
 * block first; this happens only where world.f_46443_ is false.
 */
package net.mcreator.heartlessbattalion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Goes off under the first living entity that steps on it, and is gone. */
public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("landmine");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first for every entity, so the base behaviour is kept even for entities that
		// are not living.
		super.m_141947_(world, pos, blockstate, entity);
		if (entity instanceof LivingEntity && !world.f_46443_) {
			world.m_7471_(pos, false);
			// The +0.5 offsets centre the blast in the block, and BREAK lets it destroy the blocks
			// around it.
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
