// Stand-in for the host (JEI): a drawable of a given size; JEI's drawing is not done here.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;

public class Drawable implements IDrawable {
	private final int width;
	private final int height;

	public Drawable(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
}
