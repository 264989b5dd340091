// Stand-in for the host (Minecraft 1.20.1): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}

	/**
	 * Math.atan2 gives the exact angle here, while the host's helper uses its own table-based
	 * approximation, so results can differ slightly.
	 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * There is no check that min is below max. Where max is less than min, the bound falls to zero
	 * or below and Random throws, while the host returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	/** HSV (each 0..1, hue wrapping) to packed 0xRRGGBB. */
	public static int m_14169_(float hue, float saturation, float value) {
		int h = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - (float) Math.floor(hue * 6.0F);
		float p = value * (1.0F - saturation);
		float q = value * (1.0F - f * saturation);
		float t = value * (1.0F - (1.0F - f) * saturation);
		float r, g, b;
		// A negative sector is wrapped into range here, while the host's switch has no case for it
		// and throws.
		switch (h < 0 ? h + 6 : h) {
			case 0 -> { r = value; g = t; b = p; }
			case 1 -> { r = q; g = value; b = p; }
			case 2 -> { r = p; g = value; b = t; }
			case 3 -> { r = p; g = q; b = value; }
			case 4 -> { r = t; g = p; b = value; }
			default -> { r = value; g = p; b = q; }
		}
		return m_14045_((int) (r * 255.0F), 0, 255) << 16 | m_14045_((int) (g * 255.0F), 0, 255) << 8 | m_14045_((int) (b * 255.0F), 0, 255);
	}
}
