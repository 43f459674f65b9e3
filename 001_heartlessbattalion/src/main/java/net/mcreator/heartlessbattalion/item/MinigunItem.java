/*
 * Registers the minigun as a gun item and its bullet type. Bullet.Weapon spawns a bullet on the
 * server when the held stack's ammo tag is at least 1, and passes the stack to
 * MinigunRangedItemUsedProcedure on every right-click.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.MinigunRenderer;
import net.mcreator.heartlessbattalion.procedures.MinigunRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class MinigunItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:minigun")
	public static final Item block = null;
	/**
	 * Bullets are drawn as the minigun ammo item, not the gun.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletminigun", (type, world) -> new Bullet(type, world, () -> MinigunammoItem.block));

	public MinigunItem(HeartlessBattalionModElements instance) {
		super(instance, 203);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(MinigunRangedItemUsedProcedure::executeProcedure, arrow, 1, 5, 5).setRegistryName("minigun"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires at a target with the item's values (1, 5, 5) and no ammo check.
	 */
	public static Bullet shoot(LivingEntity entity, LivingEntity target) {
		return Bullet.shoot(arrow, entity, target, 1, 5, 5);
	}
}
