/*
 * Replaces a mob's drops when the killer holds a NanosaberItem that still has energy and has its
 * "moduleMagnet" or "moduleSmelting" tag set. Forge passes each LivingDropsEvent through
 * getLivingDrops to the private execute. That method copies the drop entities aside, clears the
 * event's list and adds one new ItemEntity per old drop. The new stack is smelted when smelting is
 * on, and it spawns at the killer rather than at the dead entity when magnet is on.
 */
package net.mcreator.techhorizon.procedures;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.item.NanosaberItem;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcOnLivingDropsProcedure {
	@SubscribeEvent
	public static void getLivingDrops(LivingDropsEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable LivingDropsEvent event) {
		// The damage source's causing entity must be living, so deaths with no such entity keep
		// their normal drops.
		if (!(event.getSource().m_7639_() instanceof LivingEntity likeUser))
			return;
		ItemStack mainhandItem = likeUser.m_21205_();
		Entity directEntity = event.getEntity();
		double sourceX = directEntity.m_20185_();
		double sourceY = directEntity.m_20186_();
		double sourceZ = directEntity.m_20189_();
		// Passes only while damage is below max damage minus the energy cost. With max 1000 and
		// cost 50, damage 949 passes and 950 fails.
		if (likeUser.m_21205_().m_41720_() instanceof NanosaberItem && (mainhandItem.m_41773_() < mainhandItem.m_41776_() - ((NanosaberItem) mainhandItem.m_41720_()).getEnergyCost(mainhandItem))) {
			boolean doMagnet = mainhandItem.m_41784_().m_128471_("moduleMagnet");
			boolean doSmelting = mainhandItem.m_41784_().m_128471_("moduleSmelting");
			if (doMagnet || doSmelting) {
				// Copying to an array before clearing lets the loop read the old drops while the
				// same list is refilled.
				ItemEntity[] drops = event.getDrops().toArray(new ItemEntity[0]);
				event.getDrops().clear();
				ItemStack cooked = ItemStack.f_41583_;
				if (doMagnet) {
					sourceX = likeUser.m_20185_();
					sourceY = likeUser.m_20186_();
					sourceZ = likeUser.m_20189_();
				}
				System.out.println(sourceX + ", " + sourceY + ", " + sourceZ);
				for (int i = 0; i < drops.length; ++i) {
					// orElse keeps the original stack when no furnace recipe matches, so drops
					// that can't be smelted pass through unchanged.
					cooked = doSmelting ? likeUser.m_9236_().m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(drops[i].m_32055_()), likeUser.m_9236_())
							.map(furnaceRecipe -> furnaceRecipe.m_8043_(likeUser.m_9236_().m_9598_()).m_41777_()).orElse(drops[i].m_32055_()) : drops[i].m_32055_();
					ItemStack dropStack = cooked.m_41777_();
					// The original count is multiplied by the recipe's output count only when
					// smelting changed the item. For example, 3 drops whose recipe yields 1 give 3
					// × 1 = 3, and an unchanged item keeps its own count.
					dropStack.m_41764_(drops[i].m_32055_().m_41613_() * (int) ((cooked.m_41720_() != drops[i].m_32055_().m_41720_()) ? cooked.m_41613_() : 1f));
					event.getDrops().add(new ItemEntity(likeUser.m_9236_(), sourceX, sourceY, sourceZ, dropStack));
				}
			}
		}
	}
}
