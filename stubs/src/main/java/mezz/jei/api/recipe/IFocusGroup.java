// Stand-in for the host (JEI): the ingredients the player is looking up, handed to a category's layout.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
