/*
 * Turns a number into display text: with digits of 3 it shows thousands cut down to one decimal,
 * otherwise the raw value with at most one decimal.
 */
package net.mcreator.techhorizon.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CondFormatNumberProcedure {
	public static String execute(double input, double digits) {
		// Example: 12345 gives floor(123.45) = 123, then 12.3.
		if (digits == 3) {
			// Shows the value in thousands with one decimal place
			return new DecimalFormat("#,###.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Math.floor(input / 100) / 10).replace(".0", "");
		} else {
			return new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(input).replace(".0", "");
		}
	}
}
