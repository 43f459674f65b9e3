/*
 * Registers the RPG as a gun item and its rocket type, made from a Bullet subclass that draws as
 * the RpgrocketitemItem item. On right-click Bullet.Weapon launches a rocket on the server if the
 * stack's ammo tag is at least 1, and always passes the stack to RpgRangedItemUsedProcedure.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.RpgRenderer;
import net.mcreator.heartlessbattalion.procedures.RpgRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class RpgItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:rpg")
	public static final Item block = null;
	/**
	 * The constructor reference fits Bullet.type's factory because it takes just the type and
	 * world.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = Bullet.type("entitybulletrpg", ArrowCustomEntity::new);

	public RpgItem(HeartlessBattalionModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RpgRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(RpgRangedItemUsedProcedure::executeProcedure, arrow, 1, 5, 5).setRegistryName("rpg"));
		elements.entities.add(() -> arrow);
	}

	// Its own class, as RpgRenderer draws the rocket with a model of its own.
	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier defers reading the holder field until the item is asked for.
			super(type, world, () -> RpgrocketitemItem.block);
		}
	}
}
