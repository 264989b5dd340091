// Stand-in for the host (Minecraft 1.20.1): a level's time and weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();
}
