package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both blocks carry their registry names from construction, as HeartlessBattalionModItems copies
 * them into the block items while it initializes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModBlocks {
	public static final Block LANDMINE = new LandmineBlock();
	public static final Block RUBBERORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("rubberore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(LANDMINE, RUBBERORE);
	}
}
