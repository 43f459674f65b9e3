package net.mcreator.heartlessbattalion.entity.renderer;
public class ZombieFoxRenderer { public static class ModelRegisterHandler {} }
