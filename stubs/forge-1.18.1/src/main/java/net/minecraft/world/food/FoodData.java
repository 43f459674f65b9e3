// Stand-in of Minecraft 1.18.1 + Forge for this project.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturation * 2, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
