/*
 * Registers the pistol as a gun item and its bullet type. On right-click Bullet.Weapon spawns a
 * bullet on the server if the stack's ammo tag is at least 1, then always passes the stack to
 * PistolRangedItemusedProcedure.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.PistolRenderer;
import net.mcreator.heartlessbattalion.procedures.PistolRangedItemusedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class PistolItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:pistol")
	public static final Item block = null;
	/**
	 * Bullets are drawn as the pistol ammo item, read when needed.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletpistol", (type, world) -> new Bullet(type, world, () -> PistolAmmoItem.block));

	public PistolItem(HeartlessBattalionModElements instance) {
		super(instance, 200);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(PistolRangedItemusedProcedure::executeProcedure, arrow, 1, 5, 5).setRegistryName("pistol"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires at a target with the item's values (1, 5, 5), skipping the ammo check.
	 */
	public static Bullet shoot(LivingEntity entity, LivingEntity target) {
		return Bullet.shoot(arrow, entity, target, 1, 5, 5);
	}
}
