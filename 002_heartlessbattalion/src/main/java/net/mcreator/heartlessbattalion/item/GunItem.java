package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A weapon that fires its projectile when used. A gun fires only while its "ammo" tag holds a
 * round, and spends it; a thrown weapon spends one of the stack, except for creative players.
 */
public class GunItem extends Item {
	private final EntityType<? extends Bullet> bullet;
	private final boolean thrown;

	public GunItem(String name, EntityType<? extends Bullet> bullet, boolean thrown) {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS).m_41487_(thrown ? 64 : 1));
		this.bullet = bullet;
		this.thrown = thrown;
		setRegistryName(name);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (thrown) {
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		} else {
			double ammo = itemstack.m_41784_().m_128459_("ammo");
			if (ammo < 1)
				return InteractionResultHolder.m_19100_(itemstack);
			itemstack.m_41784_().m_128347_("ammo", ammo - 1);
		}
		fire(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	protected void fire(Player entity) {
		if (!entity.f_19853_.f_46443_)
			Bullet.shoot(bullet.m_20615_(entity.f_19853_), entity, null);
	}

	/** The projectile every weapon and shooting mob sets off: it hits as an arrow does. */
	public abstract static class Bullet extends AbstractArrow {
		protected Bullet(EntityType<? extends Bullet> type, Level world) {
			super(type, world);
		}

		@Override
		public Packet<?> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack m_7941_() {
			return ItemStack.f_41583_;
		}

		/**
		 * Sets the bullet off from the shooter's eyes, at the target or, with none, where the shooter
		 * looks. Every shot has base damage 5 and knockback 5.
		 */
		public static <T extends Bullet> T shoot(T bullet, LivingEntity entity, LivingEntity target) {
			bullet.m_5602_(entity);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			bullet.m_36781_(5);
			bullet.m_36735_(5);
			if (target == null)
				bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			else
				bullet.m_6686_(target.m_20185_() - bullet.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - bullet.m_20189_(), 3, 1);
			entity.f_19853_.m_7967_(bullet);
			return bullet;
		}
	}
}
