package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats: food level up to 20 and saturation up to the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
