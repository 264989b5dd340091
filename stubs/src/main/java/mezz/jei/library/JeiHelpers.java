// Stand-in for the host (JEI): the helpers handed to plugins.
package mezz.jei.library;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;

public class JeiHelpers implements IJeiHelpers {
	private final IGuiHelper guiHelper = new GuiHelper();

	@Override
	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
