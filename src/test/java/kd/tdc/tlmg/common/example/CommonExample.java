/*
 * Runs each CommonUtil helper, one StyleBuilder chain and one ConfigRuleConstants value once,
 * printing each result to standard output.
 */
package kd.tdc.tlmg.common.example;

import java.util.Arrays;

import kd.bos.metadata.form.Style;
import kd.tdc.tlmg.common.constants.portraitconfig.ConfigRuleConstants;
import kd.tdc.tlmg.common.utils.CommonUtil;
import kd.tdc.tlmg.common.utils.StyleBuilder;

/**
 * Example: calls each job of the module once and prints the results.
 * Run with: mvn -q test-compile exec:java
 */
public class CommonExample {

    public static void main(String[] args) {
        // The tests expect "2.3": 7 / 3 is 2.333…, kept to one decimal.
        System.out.println("substringInteger(7, 3) = " + CommonUtil.substringInteger(7, 3));
        // The tests expect [33.3%, 33.3%, 33.4%]: the last entry takes whatever is left of 100, so
        // the three add up exactly.
        System.out.println("countPercent([1, 1, 1]) = " + CommonUtil.countPercent(Arrays.asList(1, 1, 1)));
        System.out.println("getDate(\"2026-03-15\") = " + CommonUtil.getDate("2026-03-15", "yyyy-MM-dd"));
        // This text does not fit the yyyy-MM-dd pattern, so by the tests' rule for unparsable
        // input this line prints null.
        System.out.println("getDate(\"15/03/2026\") = " + CommonUtil.getDate("15/03/2026", "yyyy-MM-dd"));
        // The tests expect [a]: "b" is removed and the repeated "a" appears once.
        System.out.println("difference([a, a, b], [b]) = "
                + CommonUtil.difference(Arrays.asList("a", "a", "b"), Arrays.asList("b")));
        // Each with call takes its four values in top, right, bottom, left order, the order the
        // print lines below read them back.
        Style style = StyleBuilder.createStyleBuilder()
                .withMargin("4px", "8px", "4px", "8px")
                .withPadding("2px", "2px", "2px", "2px")
                .withBorder("1px solid #ccc", "0", "1px solid #ccc", "0")
                .build();
        System.out.println("style margin = " + style.getMargin().getTop() + " " + style.getMargin().getRight()
                + " " + style.getMargin().getBottom() + " " + style.getMargin().getLeft());
        System.out.println("style padding = " + style.getPadding().getTop() + " " + style.getPadding().getRight()
                + " " + style.getPadding().getBottom() + " " + style.getPadding().getLeft());
        System.out.println("style border = " + style.getBorder().getTop() + " " + style.getBorder().getRight()
                + " " + style.getBorder().getBottom() + " " + style.getBorder().getLeft());
        System.out.println("ModifyStatus.MODIFY = " + ConfigRuleConstants.ModifyStatus.MODIFY.getNumber());
    }
}
