// Stand-in for the host (Forge 47): Forge's hooks into the game; here the burn time of a fuel item: the host's own fuels, then what the fuel event decides.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.util.Map;

public class ForgeHooks {
	// The host's own common fuels (ticks), by item id; fuels it names by tag (planks, logs, wool, ...) are not listed here.
	private static final Map<String, Integer> VANILLA_FUELS = Map.of(
			"minecraft:lava_bucket", 20000,
			"minecraft:coal_block", 16000,
			"minecraft:blaze_rod", 2400,
			"minecraft:coal", 1600,
			"minecraft:charcoal", 1600,
			"minecraft:stick", 100);

	// Ticks the stack burns for; 0 when it is no fuel.
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		int vanilla = id == null ? 0 : VANILLA_FUELS.getOrDefault(id.toString(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
