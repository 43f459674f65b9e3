package net.mcreator.heartlessbattalion.entity.renderer;
public class ZombieCowRenderer { public static class ModelRegisterHandler {} }
