/*
 * Registers the shotgun item and its pellet type. The item's Weapon gets no projectile type, so a
 * right-click only runs ShotgunRangedItemUsedProcedure, and pellets come from the static shoot
 * methods below.
 */
package net.mcreator.heartlessbattalion.item;

import java.util.Random;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.ShotgunRenderer;
import net.mcreator.heartlessbattalion.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class ShotgunItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:shotgun")
	public static final Item block = null;
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletshotgun", (type, world) -> new Bullet(type, world, () -> ShotgunshellItem.block));

	public ShotgunItem(HeartlessBattalionModElements instance) {
		super(instance, 205);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// No arrow: the procedure fires the pellets through the shoot below.
		elements.items.add(() -> new Bullet.Weapon(ShotgunRangedItemUsedProcedure::executeProcedure, null, 0, 0, 0).setRegistryName("shotgun"));
		// Registered even though the item passes none, since both shoot methods spawn this type.
		elements.entities.add(() -> arrow);
	}

	/**
	 * One pellet along the entity's look, spread by the random.
	 */
	public static Bullet shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Vector3d look = entity.func_70040_Z();
		// Each axis of the look vector gets Gaussian noise with standard deviation 0.1; e.g. look
		// (0, 0, 1) with draws 0.5, -1, 0.2 becomes (0.05, -0.1, 1.02).
		return Bullet.shoot(arrow, entity, look.field_72450_a + random.nextGaussian() * 0.1, look.field_72448_b + random.nextGaussian() * 0.1,
				look.field_72449_c + random.nextGaussian() * 0.1, power, damage, knockback);
	}

	public static Bullet shoot(LivingEntity entity, LivingEntity target) {
		// Aimed at a target with fixed values (1, 5, 5) and no spread, unlike the pellet above.
		return Bullet.shoot(arrow, entity, target, 1, 5, 5);
	}
}
