/*
 * Shared projectile and weapon code for the mod's guns and throwables. Each item class builds an
 * EntityType with type(), whose factory makes a Bullet bound to an item supplier. The Weapon item
 * calls shoot() on the server when right-clicked, and the item classes' own shoot helpers call the
 * target overload.
 */
package net.mcreator.heartlessbattalion.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The projectile of every gun and thrown item, drawn by SpriteRenderer as the item it is given.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class Bullet extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Read on each call rather than stored as an item, so a supplier may return a holder field
	 * that is still null when the type is built.
	 */
	private final Supplier<Item> item;

	public Bullet(EntityType<? extends Bullet> type, World world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack func_184543_l() {
		// A new one-item stack per call, so no caller shares the projectile's stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		return func_184543_l();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static <T extends Bullet> EntityType<T> type(String id, EntityType.IFactory<T> factory) {
		// Every projectile type gets these settings; the update interval of 1 is lower than the 3
		// the mob types use.
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(id);
		type.setRegistryName(id);
		return type;
	}

	/**
	 * Puts a projectile in the shooter's level, leaving from its eyes along x, y, z at twice the
	 * power in speed.
	 */
	public static Bullet shoot(EntityType<? extends Bullet> type, LivingEntity shooter, double x, double y, double z, float power, double damage, int knockback) {
		Bullet bullet = type.func_200721_a(shooter.field_70170_p);
		bullet.func_212361_a(shooter);
		bullet.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		// With power 1 the speed is 2. The last argument 0 adds no random spread, and the
		// direction need not be unit length, since the target overload passes a raw offset.
		bullet.func_70186_c(x, y, z, power * 2, 0);
		bullet.func_70239_b(damage);
		bullet.func_70240_a(knockback);
		// Added to the world only after speed, damage and knockback are set.
		shooter.field_70170_p.func_217376_c(bullet);
		return bullet;
	}

	/**
	 * Passes the raw difference of the same three coordinates; e.g. shooter (0, 65.6, 0) and
	 * target (3, 65.6, 4) give direction (3, 0, 4).
	 */
	public static Bullet shoot(EntityType<? extends Bullet> type, LivingEntity shooter, LivingEntity target, float power, double damage, int knockback) {
		return shoot(type, shooter, target.func_226277_ct_() - shooter.func_226277_ct_(), target.func_226280_cw_() - shooter.func_226280_cw_(),
				target.func_226281_cx_() - shooter.func_226281_cx_(), power, damage, knockback);
	}

	/**
	 * With a procedure it is a gun: it fires only while its "ammo" tag is at least 1, and the
	 * procedure takes the round (the shotgun has no arrow here, as its procedure fires). Without
	 * one it is thrown, and one item is used up.
	 */
	public static class Weapon extends Item {
		private final Consumer<Map<String, Object>> procedure;
		private final EntityType<? extends Bullet> arrow;
		private final float power;
		private final double damage;
		private final int knockback;

		public Weapon(Consumer<Map<String, Object>> procedure, EntityType<? extends Bullet> arrow, float power, double damage, int knockback) {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(procedure == null ? 64 : 1));
			this.procedure = procedure;
			this.arrow = arrow;
			this.power = power;
			this.damage = damage;
			this.knockback = knockback;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Also needs a projectile type and the server side. A stack with no ammo tag reads as
			// 0 and so does not fire.
			if (arrow != null && !world.func_201670_d() && (procedure == null || itemstack.func_196082_o().func_74769_h("ammo") >= 1)) {
				Vector3d look = entity.func_70040_Z();
				shoot(arrow, entity, look.field_72450_a, look.field_72448_b, look.field_72449_c, power, damage, knockback);
			}
			// This branch runs on both sides and whether or not anything fired, so a thrown stack
			// shrinks by one and a gun's procedure is called on every right-click.
			if (procedure == null)
				itemstack.func_190920_e(itemstack.func_190916_E() - 1);
			else {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets the held stack itself, so tag changes it makes stay on the
				// item.
				dependencies.put("itemstack", itemstack);
				procedure.accept(dependencies);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
