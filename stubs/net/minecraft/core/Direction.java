// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal values here; Minecraft's Direction also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
