package net.mcreator.heartlessbattalion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeartlessBattalionModBlocks {
	public static final Block LANDMINE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("landmine");
	public static final Block RUBBERORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("rubberore");
}
