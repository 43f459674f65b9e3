package net.mcreator.heartlessbattalion.procedures;
public class FarmerFemaleWarmRightClickedOnEntityProcedure { public static void executeProcedure(java.util.Map<String,Object> d){} }
