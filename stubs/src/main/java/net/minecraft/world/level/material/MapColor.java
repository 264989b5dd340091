// Stand-in for the host (Minecraft 1.20.1): a block's colour on maps; only the constants the mod passes to
// BlockBehaviour.Properties (map drawing is the host's own effect).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283824_ = new MapColor(1);
	public static final MapColor f_283916_ = new MapColor(2);
	public static final MapColor f_283947_ = new MapColor(3);
	public static final MapColor f_283906_ = new MapColor(4);
	public static final MapColor f_283779_ = new MapColor(5);
	public static final MapColor f_283750_ = new MapColor(6);
	public static final MapColor f_283913_ = new MapColor(7);
	public static final MapColor f_283875_ = new MapColor(8);
	public static final MapColor f_283761_ = new MapColor(9);
	public static final MapColor f_283743_ = new MapColor(10);
	public static final MapColor f_283832_ = new MapColor(11);
	public static final MapColor f_283774_ = new MapColor(12);
	public static final MapColor f_283757_ = new MapColor(13);

	private final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
