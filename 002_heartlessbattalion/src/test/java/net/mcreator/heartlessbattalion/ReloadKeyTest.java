/*
 * Checks that posting a key input for key code 82 on the Forge event bus reloads the gun in the
 * client player's inventory. Each test puts a gun with an "ammo" tag in slot 0 and, optionally,
 * rounds in slot 5. It then posts the key and asserts on the tag, the rounds left and the gun's
 * cooldown.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

class ReloadKeyTest {
	private ServerPlayer player;

	@BeforeEach
	void joinGame() throws Exception {
		Launcher.load();
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The player is set as the client's player so that a key press on the client acts on this
		// inventory.
		Minecraft.m_91087_().f_91074_ = player;
	}

	private ItemStack hold(Item gun, double ammo, Item ammoItem, int count) {
		ItemStack stack = new ItemStack(gun);
		stack.m_41784_().m_128347_("ammo", ammo);
		player.m_150109_().f_35974_.set(0, stack);
		// With a count of 0 no rounds are placed, which the no-ammo test relies on.
		if (count > 0)
			player.m_150109_().f_35974_.set(5, new ItemStack(ammoItem, count));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1, 0));
		return stack;
	}

	@Test
	void pressingReloadFillsThePistolFromTheInventory() {
		// The pistol has 7 in the tag and 5 rounds in the inventory, so 3 move in to reach the cap
		// of 10, 2 stay and the pistol goes on cooldown.
		ItemStack pistol = hold(HeartlessBattalionModItems.PISTOL, 7, HeartlessBattalionModItems.PISTOL_AMMO, 5);
		assertEquals(10, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(2, player.m_150109_().countItem(HeartlessBattalionModItems.PISTOL_AMMO));
		assertTrue(player.m_36335_().m_41519_(HeartlessBattalionModItems.PISTOL));
	}

	@Test
	void withoutAmmoNothingChanges() {
		ItemStack pistol = hold(HeartlessBattalionModItems.PISTOL, 7, HeartlessBattalionModItems.PISTOL_AMMO, 0);
		assertEquals(7, pistol.m_41784_().m_128459_("ammo"));
		assertFalse(player.m_36335_().m_41519_(HeartlessBattalionModItems.PISTOL));
	}

	@Test
	void theAssaultRifleTakesUpToThirtyRounds() {
		// Starting from 0 with 40 rounds, 30 go in and 10 stay in the inventory.
		ItemStack rifle = hold(HeartlessBattalionModItems.ASSAULT_RIFLE, 0, HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO, 40);
		assertEquals(30, rifle.m_41784_().m_128459_("ammo"));
		assertEquals(10, player.m_150109_().countItem(HeartlessBattalionModItems.ASSAULT_RIFLE_AMMO));
	}

	@Test
	void aKeyPressWithAScreenOpenDoesNotReload() {
		Minecraft.m_91087_().f_91080_ = new Object();
		try {
			ItemStack pistol = hold(HeartlessBattalionModItems.PISTOL, 7, HeartlessBattalionModItems.PISTOL_AMMO, 5);
			assertEquals(7, pistol.m_41784_().m_128459_("ammo"));
		} finally {
			// This is cleared in finally so that a failed assertion can't leave a screen open on
			// the shared client for later tests.
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
