// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		// The entity type is null here, not Minecraft's player type.
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		// Main hand is always slot 0; Minecraft reads the selected hotbar slot.
		return switch (slot) {
			case MAINHAND -> field_71071_by.main.get(0);
			case OFFHAND -> field_71071_by.offHand.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.main.set(0, stack);
			case OFFHAND -> field_71071_by.offHand.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}
}
