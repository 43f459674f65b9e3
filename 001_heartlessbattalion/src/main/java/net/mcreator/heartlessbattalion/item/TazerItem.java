/*
 * Registers the tazer as a Bullet.Weapon with no use procedure, plus its own bullet entity type.
 * The constructor hooks the tazer renderer's model handler onto the mod bus before initElements
 * queues both.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.TazerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class TazerItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:tazer")
	public static final Item block = null;
	/**
	 * Unlike the sniper rifle and tmp, each bullet's item supplier returns the tazer item itself,
	 * read lazily once the holder is filled.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybullettazer", (type, world) -> new Bullet(type, world, () -> block));

	public TazerItem(HeartlessBattalionModElements instance) {
		super(instance, 207);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TazerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(null, arrow, 1, 5, 5).setRegistryName("tazer"));
		elements.entities.add(() -> arrow);
	}
}
