// Stand-in for the host (Minecraft 1.20.1): the six block faces with their axis, sign and unit step.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, 0, -1, 0),
	UP("up", Direction.Axis.Y, Direction.AxisDirection.POSITIVE, 0, 1, 0),
	NORTH("north", Direction.Axis.Z, Direction.AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH("south", Direction.Axis.Z, Direction.AxisDirection.POSITIVE, 0, 0, 1),
	WEST("west", Direction.Axis.X, Direction.AxisDirection.NEGATIVE, -1, 0, 0),
	EAST("east", Direction.Axis.X, Direction.AxisDirection.POSITIVE, 1, 0, 0);

	private final String name;
	private final Direction.Axis axis;
	private final Direction.AxisDirection axisDirection;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(String name, Direction.Axis axis, Direction.AxisDirection axisDirection, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction m_122387_(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static Direction getRandom(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public int getStepX() {
		return m_122429_();
	}

	public int getStepY() {
		return m_122430_();
	}

	public int getStepZ() {
		return m_122431_();
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction.Axis getAxis() {
		return m_122434_();
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == Direction.AxisDirection.POSITIVE ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Holds no step or readable name, unlike the game's, whose entries carry a step of 1 or -1 and
	 * a name for printing.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST), VERTICAL(Direction.UP, Direction.DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
