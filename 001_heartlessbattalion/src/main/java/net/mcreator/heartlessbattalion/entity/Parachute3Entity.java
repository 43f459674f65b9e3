package net.mcreator.heartlessbattalion.entity;
public class Parachute3Entity { public static net.minecraft.entity.EntityType entity;
 public static class CustomEntity extends net.minecraft.entity.monster.MonsterEntity { public CustomEntity(net.minecraft.entity.EntityType<CustomEntity> t, net.minecraft.world.World w){super(t,w);} } }
