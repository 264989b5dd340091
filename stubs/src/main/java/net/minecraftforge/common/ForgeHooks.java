// Stand-in for the host (Forge 47): Forge's hooks into the game; here the burn time of a fuel item: the host's own fuels, then what the fuel event decides;
// the looting level of a kill; the anvil's and the grindstone's results as their events decide them.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.GrindstoneEvent;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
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

	// The looting level that drops of the target's death get, starting from the killer's level, as the looting event leaves it.
	public static int getLootingLevel(LivingEntity target, @Nullable DamageSource cause, int level) {
		LootingLevelEvent event = new LootingLevelEvent(target, cause, level);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getLootingLevel();
	}

	// The anvil's result when its inputs change: the output that the anvil event sets goes into the output slot and its level cost is
	// returned. Canceled, or with no output set (the host's own repairing and enchanting, not stood in for), the slot is emptied: -1.
	public static int onAnvilChange(ItemStack left, ItemStack right, Container outputSlot, String name, int baseCost) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, name, baseCost);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getOutput().m_41619_()) {
			outputSlot.m_6836_(0, ItemStack.f_41583_);
			return -1;
		}
		outputSlot.m_6836_(0, event.getOutput());
		return event.getCost();
	}

	// The grindstone's result when its inputs change: canceled, the output slot is emptied and -1 returned; else the host's own
	// disenchanting follows (not stood in for) with the experience given.
	public static int onGrindstoneChange(ItemStack top, ItemStack bottom, Container outputSlot, int xp) {
		if (MinecraftForge.EVENT_BUS.post(new GrindstoneEvent(top, bottom))) {
			outputSlot.m_6836_(0, ItemStack.f_41583_);
			return -1;
		}
		return xp;
	}
}
