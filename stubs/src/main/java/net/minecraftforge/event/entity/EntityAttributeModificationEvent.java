// Stand-in for the host (Forge 47): posted on the mod bus after attribute creation; listeners add attributes to existing entity types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	// The type's set widened by the attribute at its default value.
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType));
		builder.m_22266_(attribute);
		DefaultAttributes.put(entityType, builder.m_22265_());
	}
}
