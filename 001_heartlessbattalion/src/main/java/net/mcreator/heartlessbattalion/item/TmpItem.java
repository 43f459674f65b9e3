/*
 * Registers the tmp, a Bullet.Weapon running TmpRangedItemUsedProcedure, and its bullet entity
 * type. The constructor hooks the tmp renderer's model handler onto the mod bus. initElements
 * queues the weapon and the type.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.HeartlessBattalionModElements;
import net.mcreator.heartlessbattalion.entity.renderer.TmpRenderer;
import net.mcreator.heartlessbattalion.procedures.TmpRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HeartlessBattalionModElements.ModElement.Tag
public class TmpItem extends HeartlessBattalionModElements.ModElement {
	@ObjectHolder("heartless_battalion:tmp")
	public static final Item block = null;
	/**
	 * Each tmp bullet names TmpChargerItem.block through a supplier that is read only when a
	 * bullet is created, after Forge has filled that holder.
	 */
	public static final EntityType<Bullet> arrow = Bullet.type("entitybullettmp", (type, world) -> new Bullet(type, world, () -> TmpChargerItem.block));

	public TmpItem(HeartlessBattalionModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TmpRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Bullet.Weapon(TmpRangedItemUsedProcedure::executeProcedure, arrow, 1, 5, 5).setRegistryName("tmp"));
		elements.entities.add(() -> arrow);
	}
}
