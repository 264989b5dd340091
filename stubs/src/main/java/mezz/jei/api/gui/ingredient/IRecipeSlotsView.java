// Stand-in for the host (JEI): a view of a laid-out recipe's slots, handed to a category's draw.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
