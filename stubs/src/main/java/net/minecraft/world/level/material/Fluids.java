// Stand-in for the host (Minecraft 1.20.1): the vanilla fluids the mod names, registered in the fluid registry.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the empty fluid and water are defined here, unlike the game, which also has flowing water,
 * lava and flowing lava.
 */
public class Fluids {
	/** No fluid. */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public String toString() {
			return "minecraft:empty";
		}
	});
	/** Water (its source form). */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public Item m_6859_() {
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "water_bucket"));
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		public String toString() {
			return "minecraft:water";
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
