/*
 * Checks, against a mod loaded once by Launcher.load before any test, that the armour pieces and
 * the bat sit in their holders as the registered instances. It also checks that armour numbers
 * come from the piece and its material, that the tactical chestplate model places each arm piece
 * on its side, and that right-clicking the bat swings the main hand. Tests make their own worlds
 * and players and share only the loaded registries.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.heartlessbattalion.item.BatItem;
import net.mcreator.heartlessbattalion.item.BeretItem;
import net.mcreator.heartlessbattalion.item.LeathergasmaskItem;
import net.mcreator.heartlessbattalion.item.PoliceItem;
import net.mcreator.heartlessbattalion.item.SpecopsItem;
import net.mcreator.heartlessbattalion.item.StabProofItem;
import net.mcreator.heartlessbattalion.item.TacticalItem;
import net.mcreator.heartlessbattalion.itemgroup.ArmorItemGroup;
import net.mcreator.heartlessbattalion.itemgroup.GunsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ArmourAndBatTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheArmourAndTheBatIntoTheirHolders() {
		// Keys are registry paths under the mod id. Map.ofEntries rejects a duplicate key, so
		// listing a piece twice fails before any assertion.
		Map<String, Item> holders = Map.ofEntries(Map.entry("bat", BatItem.block), Map.entry("beret_helmet", BeretItem.helmet),
				Map.entry("leathergasmask_helmet", LeathergasmaskItem.helmet), Map.entry("police_helmet", PoliceItem.helmet),
				Map.entry("police_chestplate", PoliceItem.body), Map.entry("specops_helmet", SpecopsItem.helmet), Map.entry("specops_chestplate", SpecopsItem.body),
				Map.entry("specops_leggings", SpecopsItem.legs), Map.entry("stab_proof_chestplate", StabProofItem.body),
				Map.entry("tactical_helmet", TacticalItem.helmet), Map.entry("tactical_chestplate", TacticalItem.body),
				Map.entry("tactical_leggings", TacticalItem.legs), Map.entry("tactical_boots", TacticalItem.boots));
		holders.forEach((id, holder) -> {
			assertNotNull(holder, id);
			// assertSame, not equals: the holder must be the very object Forge registered. The id
			// doubles as the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(HeartlessBattalionMod.MODID, id)), holder, id);
		});
		// No item of that name exists, so Forge leaves the holder empty.
		assertNull(SpecopsItem.boots);
		// The bat is placed in the guns tab, while the armour uses ArmorItemGroup.
		assertSame(GunsItemGroup.tab, BatItem.block.group);
		assertSame(ArmorItemGroup.tab, SpecopsItem.body.group);
	}

	@Test
	void armourProtectionComesFromTheMaterialTable() {
		ArmorItem chestplate = (ArmorItem) SpecopsItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.slot);
		// 8 and 3 are per-piece values. The next two checks read the shared material instead.
		assertEquals(8, chestplate.protection);
		assertEquals(3, ((ArmorItem) SpecopsItem.helmet).protection);
		// Expects 400 for the chest slot, written as 16 * 25 so the material's factor of 25 stands
		// out.
		assertEquals(16 * 25, chestplate.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals("specops", chestplate.material.func_200897_d());
	}

	@Test
	void theTacticalChestplateWearsEachArmPieceOnItsOwnArm() {
		// The model is asked for a chestplate worn by a player in a fresh ServerWorld, starting
		// from a plain BipedModel at 1.0f. Only the first box of each arm is checked.
		BipedModel<?> model = TacticalItem.body.getArmorModel(new PlayerEntity(new ServerWorld()), new ItemStack(TacticalItem.body), EquipmentSlotType.CHEST,
				new BipedModel<>(1.0f));
		// The right arm is on the model's negative x side, the left arm on its positive side.
		assertTrue(model.field_178723_h.boxes.get(0)[2] < 0);
		assertTrue(model.field_178724_i.boxes.get(0)[2] > 0);
	}

	@Test
	void rightClickWithTheBatSwingsTheMainHand() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		ItemStack bat = new ItemStack(BatItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bat);
		// The result must hand back the very stack that was held.
		assertSame(bat, BatItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		// Main hand is the hand BatRightClickedInAirProcedure swings for a living entity.
		assertEquals(Hand.MAIN_HAND, player.swingingHand);
	}
}
