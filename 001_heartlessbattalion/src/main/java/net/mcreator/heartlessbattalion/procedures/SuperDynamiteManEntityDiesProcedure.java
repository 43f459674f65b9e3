package net.mcreator.heartlessbattalion.procedures;
public class SuperDynamiteManEntityDiesProcedure { public static void executeProcedure(java.util.Map<String,Object> d){} }
