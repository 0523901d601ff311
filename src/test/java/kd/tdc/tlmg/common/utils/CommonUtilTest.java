/*
 * Pins the behaviour of the CommonUtil helpers with small worked inputs: decimal division,
 * percentage splitting, date parsing and list difference, including the zero, null and unparsable
 * cases.
 */
package kd.tdc.tlmg.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CommonUtilTest {

    @Test
    public void substringIntegerKeepsOneDecimalAndDropsTrailingZero() {
        // 7 / 3 = 2.333… keeps one decimal as "2.3". 6 / 3 = 2 gives "2", not "2.0".
        assertEquals("2.3", CommonUtil.substringInteger(7, 3));
        assertEquals("2", CommonUtil.substringInteger(6, 3));
    }

    @Test
    public void substringIntegerGivesZeroForZeroDivisor() {
        // A zero divisor yields "0" rather than throwing.
        assertEquals("0", CommonUtil.substringInteger(5, 0));
    }

    @Test
    public void countPercentLastEntryTakesRemainder() {
        // 33.3 + 33.3 = 66.6, so the last entry gets 100 − 66.6 = 33.4.
        assertEquals(Arrays.asList("33.3%", "33.3%", "33.4%"), CommonUtil.countPercent(Arrays.asList(1, 1, 1)));
    }

    @Test
    public void countPercentAllZeroAndSingleEntry() {
        // An all-zero total gives 0% for every entry instead of dividing by zero. A single entry
        // always gets the whole 100%.
        assertEquals(Arrays.asList("0%", "0%"), CommonUtil.countPercent(Arrays.asList(0, 0)));
        assertEquals(Collections.singletonList("100%"), CommonUtil.countPercent(Collections.singletonList(7)));
    }

    @Test
    public void getDateParsesWithFormat() {
        Date date = CommonUtil.getDate("2026-03-15", "yyyy-MM-dd");
        // Calendar months are zero-based, hence Calendar.MARCH. Both sides use the default time
        // zone.
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 15).getTime(), date);
    }

    @Test
    public void getDateGivesNullForUnparsableDate() {
        assertNull(CommonUtil.getDate("not a date", "yyyy-MM-dd"));
    }

    @Test
    public void differenceCollapsesDuplicates() {
        // "a" appears twice in the input but once in the result.
        assertEquals(Collections.singletonList("a"),
                CommonUtil.difference(Arrays.asList("a", "a", "b"), Collections.singletonList("b")));
    }

    @Test
    public void differenceWithNullSideIsEmpty() {
        assertTrue(CommonUtil.difference(null, Collections.singletonList("b")).isEmpty());
        assertTrue(CommonUtil.difference(Collections.singletonList("a"), null).isEmpty());
    }
}
