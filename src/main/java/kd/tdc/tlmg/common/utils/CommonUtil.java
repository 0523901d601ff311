/*
 * Static helpers: ratio formatting to one decimal place, percentage lists that add up to exactly
 * 100, date parsing that returns null on failure, and list difference. countPercent builds on
 * substringInteger, so any change to that method's rounding or its stripping of a trailing .0 also
 * changes the percentages.
 */
package kd.tdc.tlmg.common.utils;

import com.google.common.collect.Lists;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * @Description：公共工具类
 */
public class CommonUtil {
    private static final Log LOG = LogFactory.getLog(CommonUtil.class);

    /**
     * 计算结果
     */
    public static String substringInteger(int dividend, int divisor) {
        // A zero divisor returns "0" rather than formatting the Infinity or NaN that float
        // division would give.
        if (divisor == 0) {
            return "0";
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            float result = (float) (dividend) / divisor;
            String formatResult = decimalFormat.format(result);
            // DecimalFormat rounds to one decimal, then a trailing .0 is cut: 1/3 gives "0.3", and
            // 4/2 gives "2.0", which returns "2".
            return formatResult.endsWith(".0") ? formatResult.substring(0, formatResult.length() - 2) : formatResult;
        }
    }

    /**
     * 计算百分比
     */
    public static List<String> countPercent(List<Integer> numList) {
        int sum = numList.stream().mapToInt(item -> item).sum();
        List<String> result = Lists.newArrayListWithExpectedSize(numList.size());
        // Runs before the single-element check: an all-zero list gives "0%" per element, so [0]
        // gives "0%", and an empty list gives an empty result.
        if (sum == 0) {
            numList.forEach(item -> result.add("0%"));
            return result;
        }
        if (numList.size() == 1) {
            numList.forEach(item -> result.add("100%"));
            return result;
        } else {
            for (Integer integer : numList) {
                result.add(substringInteger(integer * 100, sum));
            }
            // The last share is not its own rounding but 100 minus the rounded others, so the
            // total is 100: [1,1,1] gives 33.3 and 33.3, then 100 - 66.6 = 33.4.
            double countSum = result.subList(0, result.size() - 1).stream().mapToDouble(Double::parseDouble).sum();
            // 为解决小数点后多余的0问题，重新转换
            double lastNum = 100- countSum;
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            String formatResult  = decimalFormat.format(lastNum);
            formatResult = formatResult.endsWith(".0") ? formatResult.substring(0, formatResult.length() - 2) : formatResult;
            List<String> finalResult = Lists.newArrayListWithExpectedSize(numList.size());
            for (int i = 0; i < result.size(); i++) {
                if (i == result.size() - 1) {
                    //最后一个元素直接取剩余百分比
                    finalResult.add(formatResult + "%");
                    return finalResult;
                } else {
                    finalResult.add(result.get(i) + "%");
                }
            }
        }
        return result;
    }

    /**
     * 日期转换
     * @param dateStr 日期字符串
     * @param format 格式信息
     */
    public static Date getDate(String dateStr, String format) {
        Date result = null;
        try {
            result = HRDateTimeUtils.parseDate(dateStr, format);
        } catch (ParseException e) {
            // The failure is only logged; callers get null and must check for it.
            LOG.error("Failed-to-parse-date-in-incorrect-format");
        }
        return result;
    }

    /**
     * 用于计算两个集合的差集
     * @param list1 第一个集合
     * @param list2 第二个集合
     * @return 不同的和少的元素集合
     * @param <T> 集合类型
     */
    public static <T> List<T> difference(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return new ArrayList<>();
        } else {
            // Duplicates in list1 collapse and the HashSet loses order: [a,b,b,c] minus [b] gives
            // a and c in hash order.
            Set<T> result = new HashSet<>(list1);
            result.removeAll(list2);
            return new ArrayList<>(result);
        }
    }
}
