/*
 * Pins the text NumberUtils builds for times, energy and fluid amounts: seconds from ticks,
 * thousand-based prefixes, and decimals that are cut rather than rounded.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NumberUtilsTest {
	@Test
	void ticksShowAsSecondsWithATenthOnlyPastOneTickOfRemainder() {
		// Worked: 250 ticks at 20 a second is 12.5 s; 24000 gives 1200, with a space between the
		// thousands.
		assertEquals("12.5 s", NumberUtils.ticksToTime(250));
		assertEquals("1 200 s", NumberUtils.ticksToTime(24000));
		// 21 ticks is 1.05 s and the single leftover tick is dropped; 19 ticks is 0.95 s, cut to
		// 0.9.
		assertEquals("1 s", NumberUtils.ticksToTime(21));
		assertEquals("0.9 s", NumberUtils.ticksToTime(19));
	}

	@Test
	void powersOfThousandTakeTheirPrefixAndAnEmptyUnitDropsIt() {
		assertEquals("1.5 MRF", NumberUtils.withPowerOfThousand(1500000, "RF"));
		assertEquals("1.5", NumberUtils.withPowerOfThousand(1500, ""));
		assertEquals("999 RF", NumberUtils.withPowerOfThousand(999, "RF"));
		// A negative amount shows as 0.
		assertEquals("0 RF", NumberUtils.withPowerOfThousand(-5, "RF"));
		assertEquals("0", NumberUtils.withPowerOfThousand(0, ""));
		// Decimals past the second are cut, not rounded.
		assertEquals("9.99 kRF", NumberUtils.withPowerOfThousand(9995, "RF"));
		assertEquals("1.99 kRF", NumberUtils.withPowerOfThousand(1996, "RF"));
	}

	@Test
	void energyLevelSharesTheCapacitysPrefixAndCutsDecimals() {
		assertEquals("2.5 / 10 MRF", NumberUtils.energyLevel(2567000, 10000000));
		assertEquals("0.5 / 2 kRF", NumberUtils.energyLevel(500, 2000));
		assertEquals("9.9 / 10 kRF", NumberUtils.energyLevel(9950, 10000));
		// 960 of 10 000 is 0.96 k, cut to 0.9.
		assertEquals("0.9 / 10 kRF", NumberUtils.energyLevel(960, 10000));
		assertEquals("2.3 / 10 kRF", NumberUtils.energyLevel(2300, 10000));
	}

	@Test
	void fluidLevelStaysInMillibucketsBelowAMillion() {
		assertEquals("500 / 2 000 B", NumberUtils.fluidLevel(500000, 2000000));
		assertEquals("250 / 8 000 mB", NumberUtils.fluidLevel(250, 8000));
	}
}
