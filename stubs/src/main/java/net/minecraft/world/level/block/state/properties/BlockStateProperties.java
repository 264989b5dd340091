// Stand-in for the host (Minecraft 1.20.1): the shared block-state property constants the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	/** "bottom" */
	public static final BooleanProperty f_61427_ = BooleanProperty.m_61465_("bottom");
	/** "powered" */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	/** "waterlogged" */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
