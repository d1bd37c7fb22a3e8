/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** A level's own data: time of day, weather and game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private boolean raining;
	private boolean thundering;

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	/** The stand-in's own setter of the time of day (0 sunrise, 6000 noon, 18000 midnight). */
	public void setDayTime(long time) {
		dayTime = time;
	}

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
