/*
 * Checks the text formatters: formatUnit for numbers with unit suffixes, formatFixed and
 * stripTrailingZeros for decimal digits, and DurationFormatter's word and clock styles of a
 * millisecond count. Each test calls a formatter with fixed inputs and compares the string it
 * returns, so the tests share no state and need no call order.
 */
package hud

import DravoTo.DurationFormatter
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import talriLia.formatFixed
import talriLia.formatUnit
import talriLia.stripTrailingZeros

class FormattingTest {
    @Test
    fun numbersTakeTheLargestUnitTheyReach() {
        assertEquals("999", formatUnit(999.0))
        assertEquals("1K", formatUnit(1000.0))
        assertEquals("2.5K", formatUnit(2500.0))
        // 1e21 gives 1000Qi, so the count past Qi is not capped at 999 and no further suffix is
        // used for this value.
        assertEquals("1000Qi", formatUnit(1e21))
        assertEquals("0.5", formatUnit(0.5))
    }

    @Test
    fun fixedDigitsUseADotAndDropTrailingZeros() {
        assertEquals("1.5", 1.5.formatFixed())
        assertEquals("2", 2.0.formatFixed())
        assertEquals("0.125", 0.125.formatFixed(3))
        assertEquals("5", 5.formatFixed())
        assertEquals("100", "100".stripTrailingZeros())
    }

    @Test
    fun durationsBelowASecondAreNowAndZeroPartsAreLeftOut() {
        assertEquals("сейчас", DurationFormatter.formatDuration(999))
        assertEquals("1 сек.", DurationFormatter.formatDuration(1000))
        // The zero hour and second parts are left out, and the trailing space after the minutes
        // part belongs to the expected text.
        assertEquals("1 мин. ", DurationFormatter.formatDuration(60_000))
        assertEquals("1 ч. 1 мин. 1 сек.", DurationFormatter.formatDuration(3_661_000))
    }

    @Test
    fun clockPadsMinutesAndSecondsButNotHours() {
        assertEquals("00:00", DurationFormatter.formatClock(999))
        assertEquals("00:01", DurationFormatter.formatClock(1000))
        assertEquals("10:05", DurationFormatter.formatClock(605_000))
        // Hours appear only from one hour up and are not padded, while minutes and seconds always
        // take two digits.
        assertEquals("1:00:00", DurationFormatter.formatClock(3_600_000))
    }
}
