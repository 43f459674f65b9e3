package net.mcreator.heartlessbattalion.item;
import net.minecraft.entity.*;
public class MinigunItem { public static net.minecraft.item.Item block; public static EntityType arrow;
 public static void shoot(LivingEntity a, LivingEntity b){}
 public static void shoot(net.minecraft.world.World w, LivingEntity e, java.util.Random r, float p, double d, int k){}
 public static class ArrowCustomEntity extends net.minecraft.entity.projectile.AbstractArrowEntity { public ArrowCustomEntity(EntityType<ArrowCustomEntity> t, net.minecraft.world.World w){super(t,w);} } }
