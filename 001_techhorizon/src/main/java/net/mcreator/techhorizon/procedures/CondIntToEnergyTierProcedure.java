/*
 * Maps an energy tier index from 0 to 6 onto its short label; any other value, fractions included,
 * yields an empty string.
 */
package net.mcreator.techhorizon.procedures;

public class CondIntToEnergyTierProcedure {
	public static String execute(double i) {
		if (i == 0) {
			return "ULV";
		} else if (i == 1) {
			return "LV";
		} else if (i == 2) {
			return "MV";
		} else if (i == 3) {
			return "HV";
		} else if (i == 4) {
			return "EV";
		} else if (i == 5) {
			return "SIV";
		} else if (i == 6) {
			return "IV";
		}
		return "";
	}
}
