/*
 * Registers the sniper rifle, a Bullet.Weapon that runs SniperRifleRangedItemUsedProcedure,
 * together with the bullet entity type it fires. The constructor hooks the renderer's model
 * handler onto the mod bus. initElements queues both registrations. shoot lets other code fire the
 * same bullet from one living entity at another.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.SniperRifleRenderer;
import net.mcreator.heartlessbattalion.procedures.SniperRifleRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class SniperRifleItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:sniper_rifle")
	public static final Item block = null;
	/**
	 * Built when the class loads. The lambda reads RifleammoItem.block only when a bullet is made,
	 * so it sees the filled holder rather than its starting null.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletsniper_rifle", (type, world) -> new Bullet(type, world, () -> RifleammoItem.block));

	public SniperRifleItem(HeartlessBattalionModElements instance) {
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SniperRifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(SniperRifleRangedItemUsedProcedure::executeProcedure, arrow, 1, 5, 5).setRegistryName("sniper_rifle"));
		elements.entities.add(() -> arrow);
	}

	public static Bullet shoot(LivingEntity entity, LivingEntity target) {
		// Keep these three numbers in step with the ones the weapon gets in initElements, so mob
		// shots and player shots are built alike.
		return Bullet.shoot(arrow, entity, target, 1, 5, 5);
	}
}
