package net.mcreator.heartlessbattalion.procedures;
public class FarmerMaleWarmRightClickedOnEntityProcedure { public static void executeProcedure(java.util.Map<String,Object> d){} }
