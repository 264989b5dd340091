// Stand-in for the host (Forge 47): posted on the mod bus for modded living entity types to give their attribute sets.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

import java.util.HashSet;
import java.util.Set;

public class EntityAttributeCreationEvent extends Event {
	private final Set<EntityType<?>> given = new HashSet<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (!given.add(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
