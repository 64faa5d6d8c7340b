/*
 * Checks MathUtils' rounding of BigDecimal amounts to a number of places and its display of counts
 * without trailing zeros.
 */
package com.ralvevia.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

public class MathUtilsTest {

    @Test
    public void keepsDecimalPlacesByTheGivenRoundingMode() {
        BigDecimal price = new BigDecimal("12.345");
        // 12.345 to 2 places gives 12.35 rounding up, 12.34 rounding down, and 12.35 half-up
        // because the dropped digit is 5; assertEquals on BigDecimal also checks that the scale is
        // 2.
        assertEquals(new BigDecimal("12.35"), MathUtils.keepDecimalPlaces(price, 2, BigDecimal.ROUND_UP));
        assertEquals(new BigDecimal("12.34"), MathUtils.keepDecimalPlaces(price, 2, BigDecimal.ROUND_DOWN));
        assertEquals(new BigDecimal("12.35"), MathUtils.keepDecimalPlaces(price, 2, BigDecimal.ROUND_HALF_UP));
        // Rounding to 0 places gives a whole number: 12.1 rounded up is 13 at scale 0.
        assertEquals(new BigDecimal("13"), MathUtils.keepDecimalPlaces(new BigDecimal("12.1"), 0, BigDecimal.ROUND_UP));
        // A null amount comes back as null rather than throwing.
        assertNull(MathUtils.keepDecimalPlaces(null, 2, BigDecimal.ROUND_UP));
    }

    @Test
    public void showsCountsWithoutTrailingZeros() {
        // Float and BigDecimal counts both lose trailing zeros: 3.0 shows as 3, 12.500 as 12.5.
        assertEquals("3", MathUtils.convertShowNum(3.0f));
        assertEquals("2.5", MathUtils.convertShowNum(2.5f));
        assertEquals("12.5", MathUtils.convertShowNum(new BigDecimal("12.500")));
        // A value as small as 0.0001 shows as 0.
        assertEquals("0", MathUtils.convertShowNum(new BigDecimal("0.0001")));
    }
}
