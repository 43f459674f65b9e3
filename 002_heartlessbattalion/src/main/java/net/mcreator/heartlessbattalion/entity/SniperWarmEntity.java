package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Built like GunnerWarmEntity: the same mob as RobberWarmEntity, under its own type, but
 * holding a sniper rifle, which it fires.
 */
public class SniperWarmEntity extends RobberWarmEntity {
	public SniperWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.SNIPER_WARM, world);
	}

	public SniperWarmEntity(EntityType<SniperWarmEntity> type, Level world) {
		super(type, world);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.SNIPER_RIFLE));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SniperRifleEntity.shoot(this, target);
	}
}
