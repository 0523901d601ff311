package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the platform's date utility: parses with SimpleDateFormat.
 */
public final class HRDateTimeUtils {

    private HRDateTimeUtils() {
    }

    public static Date parseDate(String dateStr, String format) throws ParseException {
        return new SimpleDateFormat(format).parse(dateStr);
    }
}
