/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.food;

/** A player's hunger. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** addExhaustion */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** The stand-in's own setter of hunger (no food ticks here). */
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
