// Stand-in for the host (Minecraft 1.20.1): the hand and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, "mainhand"),
	OFFHAND(EquipmentSlot.Type.HAND, 1, "offhand"),
	FEET(EquipmentSlot.Type.ARMOR, 0, "feet"),
	LEGS(EquipmentSlot.Type.ARMOR, 1, "legs"),
	CHEST(EquipmentSlot.Type.ARMOR, 2, "chest"),
	HEAD(EquipmentSlot.Type.ARMOR, 3, "head");

	private final EquipmentSlot.Type type;
	private final int index;
	private final String name;

	EquipmentSlot(EquipmentSlot.Type type, int index, String name) {
		this.type = type;
		this.index = index;
		this.name = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return type;
	}

	/** The index within its type (hands 0-1, armor feet 0 to head 3). */
	public int m_20749_() {
		return index;
	}

	public String m_20751_() {
		return name;
	}

	/** The slot of that type at that index. */
	public static EquipmentSlot m_20744_(EquipmentSlot.Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.type == type && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Type {
		HAND, ARMOR
	}
}
