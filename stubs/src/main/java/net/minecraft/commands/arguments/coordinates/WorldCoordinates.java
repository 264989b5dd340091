// Stand-in for the host (Minecraft 1.20.1): three parsed coordinates, each absolute or relative ('~') to the command source's position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates {
	private final boolean[] relative = new boolean[3];
	private final double[] value = new double[3];

	public static WorldCoordinates parse(StringReader reader) throws CommandSyntaxException {
		WorldCoordinates result = new WorldCoordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			if (!reader.canRead())
				throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
			// Only '~' marks a relative value here; the game's block position argument also takes
			// local '^' coordinates.
			if (reader.peek() == '~') {
				result.relative[i] = true;
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					result.value[i] = reader.readDouble();
			} else {
				result.value[i] = reader.readDouble();
			}
		}
		return result;
	}

	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 base = source.m_81371_();
		double x = relative[0] ? base.m_7096_() + value[0] : value[0];
		double y = relative[1] ? base.m_7098_() + value[1] : value[1];
		double z = relative[2] ? base.m_7094_() + value[2] : value[2];
		return BlockPos.m_274561_(x, y, z);
	}
}
