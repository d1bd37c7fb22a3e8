/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The horizontal ones by 2D value, turning clockwise. */
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	final int x;
	final int y;
	final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** get2DDataValue: -1 for up and down. */
	public int m_122416_() {
		return java.util.Arrays.asList(BY_2D).indexOf(this);
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return BY_2D[Math.floorMod(value, 4)];
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}
}
