// Stand-in for the host (Minecraft 1.20.1): a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction result = direction;
		for (int i = 0; i < ordinal(); i++)
			result = clockwise(result);
		return result;
	}

	private static Direction clockwise(Direction direction) {
		switch (direction) {
			case NORTH :
				return Direction.EAST;
			case EAST :
				return Direction.SOUTH;
			case SOUTH :
				return Direction.WEST;
			default :
				return Direction.NORTH;
		}
	}
}
