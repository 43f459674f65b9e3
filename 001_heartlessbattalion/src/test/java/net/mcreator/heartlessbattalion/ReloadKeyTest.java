/*
 * Posts a key event on the Forge event bus while the player holds a pistol in the first main slot
 * and, optionally, pistol ammo in slot 5. It then checks the pistol's ammo value, the ammo stack
 * and whether the player's func_184811_cZ() tracker gained a ticks entry for the pistol.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.heartlessbattalion.item.PistolAmmoItem;
import net.mcreator.heartlessbattalion.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ReloadKeyTest {
	private ServerPlayerEntity player;

	/**
	 * Runs before each test, so every test gets a newly built player in a new ServerWorld.
	 */
	@BeforeEach
	void joinGame() throws Exception {
		Launcher.load();
		player = new ServerPlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private ItemStack pressWithPistol(double ammo, int cartridges) {
		ItemStack pistol = new ItemStack(PistolItem.block);
		pistol.func_196082_o().func_74780_a("ammo", ammo);
		player.field_71071_by.main.set(0, pistol);
		if (cartridges > 0)
			player.field_71071_by.main.set(5, new ItemStack(PistolAmmoItem.block, cartridges));
		// Forge posts synchronously, so the handlers have finished before the stack is returned.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		return pistol;
	}

	@Test
	void pressingReloadFillsThePistolFromTheInventory() {
		// The pistol starts at 7 with 5 cartridges, should end at 10, and slot 5 should keep 2, so
		// 3 cartridges moved.
		ItemStack pistol = pressWithPistol(7, 5);
		assertEquals(10, pistol.func_196082_o().func_74769_h("ammo"));
		assertEquals(2, player.field_71071_by.main.get(5).func_190916_E());
		assertTrue(player.func_184811_cZ().ticks.containsKey(PistolItem.block));
	}

	@Test
	void withoutAmmoNothingChanges() {
		// With 0 cartridges, slot 5 is never filled, so neither the ammo value nor the tracker may
		// change.
		ItemStack pistol = pressWithPistol(7, 0);
		assertEquals(7, pistol.func_196082_o().func_74769_h("ammo"));
		assertFalse(player.func_184811_cZ().ticks.containsKey(PistolItem.block));
	}
}
