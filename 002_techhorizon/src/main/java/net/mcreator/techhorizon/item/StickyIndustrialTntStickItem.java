/*
 * Throwable item: the use handler creates a projectile from the entity registry by id, positions
 * and aims it from the player, then adds it to the world. Spawning happens only on the server,
 * while both sides take one item from the held stack and return a result matched to their side.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown on use: the server spawns the tech_horizon:thrown_sticky_industrial_tnt_stick projectile at the user's eyes and
 * sends it along the look direction. Each throw uses up one item.
 */
public class StickyIndustrialTntStickItem extends Item {
	public StickyIndustrialTntStickItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips spawning so only one projectile exists, but it still shrinks its stack
		// below to match the server.
		if (!world.m_5776_()) {
			Entity projectile = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tech_horizon:thrown_sticky_industrial_tnt_stick")).m_20615_(world);
			// A created entity that is not a Projectile, or null, spawns nothing, and the stack
			// still loses one item.
			if (projectile instanceof Projectile thrown) {
				thrown.m_5602_(entity);
				// Launch point is the player's x and z at 0.1 below eye height.
				thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Uses the player's pitch and yaw, no roll offset, speed 1.5 and spread 1.
				thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
				world.m_7967_(thrown);
			}
		}
		itemstack.m_41774_(1);
		// Success is reported on the client and consume on the server, picked by the client-side
		// flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
