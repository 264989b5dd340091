// Stand-in for the host (Minecraft 1.20.1): a column position argument ("x z", each may be relative with '~'), as the
// forceload command takes it.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class ColumnPosArgument implements ArgumentType<ColumnPosArgument.Column> {
	/** Two parsed coordinates, x and z, each absolute or relative to the source's position. */
	public record Column(boolean relativeX, double x, boolean relativeZ, double z) {
	}

	/** columnPos */
	public static ColumnPosArgument m_118989_() {
		return new ColumnPosArgument();
	}

	/** getColumnPos: the column the argument names (at y 0), resolved against the command source. */
	public static BlockPos m_118992_(CommandContext<CommandSourceStack> context, String name) {
		Column column = context.getArgument(name, Column.class);
		Vec3 base = context.getSource().m_81371_();
		return BlockPos.m_274561_(column.relativeX() ? base.m_7096_() + column.x() : column.x(), 0, column.relativeZ() ? base.m_7094_() + column.z() : column.z());
	}

	@Override
	public Column parse(StringReader reader) throws CommandSyntaxException {
		boolean[] relative = new boolean[2];
		double[] value = new double[2];
		for (int i = 0; i < 2; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 2 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			if (!reader.canRead())
				throw new CommandSyntaxException("Incomplete (expected 2 coordinates)", reader.getString(), reader.getCursor());
			if (reader.peek() == '~') {
				relative[i] = true;
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					value[i] = reader.readDouble();
			} else {
				value[i] = reader.readDouble();
			}
		}
		return new Column(relative[0], value[0], relative[1], value[1]);
	}
}
