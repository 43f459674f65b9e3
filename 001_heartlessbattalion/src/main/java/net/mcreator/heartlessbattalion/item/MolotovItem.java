/*
 * Registers the molotov as a thrown weapon and its projectile, in the same way as the dynamite.
 * There is no procedure, so stacks hold 64 and one is used per right-click, with the projectile
 * drawn as the molotov item.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.MolotovRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class MolotovItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:molotov")
	public static final Item block = null;
	public static final EntityType<Bullet> arrow = Bullet.type("entitybulletmolotov", (type, world) -> new Bullet(type, world, () -> block));

	public MolotovItem(HeartlessBattalionModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MolotovRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// No shoot helper follows, unlike the dynamite and the guns, so other code cannot launch
		// this projectile through this class.
		elements.items.add(() -> new Bullet.Weapon(null, arrow, 1, 5, 5).setRegistryName("molotov"));
		elements.entities.add(() -> arrow);
	}
}
