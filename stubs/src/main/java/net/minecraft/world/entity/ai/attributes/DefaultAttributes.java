// Stand-in for the host (Minecraft 1.20.1): the attribute set each living entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** The type's set: the one given at attribute creation (Forge's event), else the vanilla one, else a living entity's. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.f_20532_)
			SUPPLIERS.put(type, supplier = Player.m_36340_().m_22265_());
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	/** Where Forge's attribute events land: creation puts a type's set, modification replaces it with a wider one. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
