package net.mcreator.heartlessbattalion.potion;
public class HornetsPotionEffect { public static net.minecraft.potion.Effect potion; }
