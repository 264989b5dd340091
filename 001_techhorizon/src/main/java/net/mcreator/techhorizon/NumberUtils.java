/*
 * Formats numbers as short display strings: ticks as seconds, values scaled to a power of 1000
 * with an SI prefix, and level/capacity pairs in RF or buckets. Thousands are grouped with a
 * space, and fractional digits go through cut, which truncates instead of rounding.
 */
package net.mcreator.techhorizon;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberUtils {

	public static String ticksToTime(int ticks) {
		double time = ticks * 0.05;

		String timeString = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Math.floor(time)).replace(",", " ");

		// A tenth shows only for a remainder of 2 to 19 ticks: 50 ticks gives "2.5 s", while 41
		// ticks gives "2 s" because one leftover tick is dropped.
		if ((ticks % 20.0) > 1.0) {
			timeString += "." + cut((time - Math.floor(time)) * 10, "#");
		}

		return timeString + " s";
	}

	public static String withPowerOfThousand(double num, String unit) {

		int pow = 0;

		double outnum = 0;
		String outunit = " " + unit;

		if (num > 0) {

			// pow becomes the largest power of 1000 not above num; at or above 1000^10 nothing
			// matches and pow stays 0.
			for (int i = 1; i < 11; i++) {
				if (num < Math.pow(1000, i)) {
					pow = i - 1;
					break;
				}
			}

			outnum = (num * Math.pow(1000, -pow));

			if (unit.length() != 0) {
				outunit = " " + powerToPrefix(pow) + unit;
			} else {
				outunit = "";
			}

			// Fractions under 0.1 are rounded to a whole number. Otherwise the decimals past the
			// second are cut.
			if (outnum - Math.floor(outnum) < 0.1) {
				return new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outnum).replace(",", " ") + outunit;
			} else if ((outnum - Math.floor(outnum)) % 0.1 == 0.0) {
				return new DecimalFormat("#,###.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outnum).replace(",", " ").substring(0, new DecimalFormat("#,###.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outnum).length()) + outunit;
			} else {
				// For 1234567 with unit "RF", pow is 2 and outnum 1.234567, giving "1.23 MRF".
				return cut(outnum, "#,###.##") + outunit;
			}

		} else {
			// Zero, negative or NaN input gives "0" plus the unit, or just "0" without one.
			if (unit.length() == 0) {
				outunit = "";
			}

			return "0" + outunit;
		}

	}

	public static String energyLevel(int level, int capacity) {
		int pow = 0;

		double outlevel = 0;
		double outcapacity = 0;

		String textlevel = "";
		String textcapacity = "";
		String outunit = "";

		// Starting at i = 0 lets a capacity of 0 or less give pow -1 ("m"); any int is below
		// 1000^4, so the loop always breaks. Both values share capacity's power: 1500 of 10000
		// gives "1.5 / 10 kRF".
		for (int i = 0; i < 11; i++) {
			if (capacity < Math.pow(1000, i)) {
				pow = i - 1;

				break;
			}
		}

		outlevel = (level * Math.pow(1000, -pow));
		outcapacity = (capacity * Math.pow(1000, -pow));
		outunit = " " + powerToPrefix(pow) + "RF";

		if (outlevel - Math.floor(outlevel) < 0.1) {
			textlevel = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outlevel).replace(",", " ");
		} else {
			textlevel = cut(outlevel, "#,###.#");
		}

		if (outcapacity - Math.floor(outcapacity) < 0.1) {
			textcapacity = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outcapacity).replace(",", " ");
		} else {
			textcapacity = cut(outcapacity, "#,###.#");
		}

		return textlevel + " / " + textcapacity + outunit;
	}

	public static String fluidLevel(int level, int capacity) {
		int pow = 0;

		double outlevel = 0;
		double outcapacity = 0;

		String textlevel = "";
		String textcapacity = "";
		String outunit = "";

		// Amounts count as millibuckets: capacity under 1000000 keeps "mB", up to 999999999
		// divides by 1000 for "B", above that "kB". So 2500000 of 4000000 yields "2 500 / 4 000
		// B".
		for (int i = 1; i < 11; i++) {
			if (capacity < Math.pow(1000, i + 1)) {
				pow = i - 1;

				break;
			}
		}

		outlevel = (level * Math.pow(1000, -pow));
		outcapacity = (capacity * Math.pow(1000, -pow));
		outunit = " " + powerToPrefix(pow - 1) + "B";

		if (outlevel - Math.floor(outlevel) < 0.1) {
			textlevel = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outlevel).replace(",", " ");
		} else {
			textlevel = cut(outlevel, "#,###.#");
		}

		if (outcapacity - Math.floor(outcapacity) < 0.1) {
			textcapacity = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(outcapacity).replace(",", " ");
		} else {
			textcapacity = cut(outcapacity, "#,###.#");
		}

		return textlevel + " / " + textcapacity + outunit;
	}

	/**
	 * Formats value with the pattern's decimals, the rest cut, not rounded: 9.95 with "#,###.#"
	 * gives "9.9". The value is first rounded to 9 decimals, so that a double just under 2.3 still
	 * gives "2.3".
	 */
	private static String cut(double value, String pattern) {
		DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
		format.setRoundingMode(RoundingMode.DOWN);
		return format.format(new BigDecimal(value).setScale(9, RoundingMode.HALF_EVEN)).replace(",", " ");
	}

	public static String powerToPrefix(int pow) {
		String prefix = "";

		// Powers -1 and 1 to 10 map to milli and kilo through quetta; 0 and any other value give
		// an empty prefix.
		switch (pow) {
		case -1:
			prefix = "m";
			break;
		case 1:
			prefix = "k";
			break;
		case 2:
			prefix = "M";
			break;
		case 3:
			prefix = "G";
			break;
		case 4:
			prefix = "T";
			break;
		case 5:
			prefix = "P";
			break;
		case 6:
			prefix = "E";
			break;
		case 7:
			prefix = "Z";
			break;
		case 8:
			prefix = "Y";
			break;
		case 9:
			prefix = "R";
			break;
		case 10:
			prefix = "Q";
			break;
		}

		return prefix;
	}
}
