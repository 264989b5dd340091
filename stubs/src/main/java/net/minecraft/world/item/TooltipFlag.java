// Stand-in for the host (Minecraft 1.20.1): whether a tooltip is drawn in normal or advanced (F3+H) mode.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	TooltipFlag f_256730_ = () -> true;

	/** isAdvanced */
	boolean m_7050_();
}
