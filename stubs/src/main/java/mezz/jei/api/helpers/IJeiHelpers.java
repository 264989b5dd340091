// Stand-in for the host (JEI): the helpers JEI hands to plugins while they register.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
