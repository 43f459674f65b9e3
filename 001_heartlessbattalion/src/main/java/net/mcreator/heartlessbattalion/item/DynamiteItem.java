/*
 * Registers the dynamite as a thrown weapon and its projectile type. Bullet.Weapon is given no
 * procedure, so the item stacks to 64 and each right-click uses one, spawning a projectile on the
 * server.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.DynamiteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class DynamiteItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:dynamite")
	public static final Item block = null;
	/**
	 * The supplier reads the holder field only when the item is asked for, after Forge has filled
	 * it, so the projectile shows as dynamite.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletdynamite", (type, world) -> new Bullet(type, world, () -> block));

	public DynamiteItem(HeartlessBattalionModElements instance) {
		super(instance, 208);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DynamiteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(null, arrow, 1, 5, 5).setRegistryName("dynamite"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Throws at a target with the item's own values (1, 5, 5).
	 */
	public static Bullet shoot(LivingEntity entity, LivingEntity target) {
		return Bullet.shoot(arrow, entity, target, 1, 5, 5);
	}
}
