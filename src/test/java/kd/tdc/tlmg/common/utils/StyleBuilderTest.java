/*
 * Builds a Style through StyleBuilder with a different value on every side, then reads each side
 * back. A value set on the wrong side, or on the wrong one of Margin, Padding and Border, fails
 * the test.
 */
package kd.tdc.tlmg.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kd.bos.metadata.form.Style;
import org.junit.Test;

public class StyleBuilderTest {

    @Test
    public void eachWithSetsAllFourSidesOnBuiltStyle() {
        Style style = StyleBuilder.createStyleBuilder()
                .withMargin("1px", "2px", "3px", "4px")
                .withPadding("5px", "6px", "7px", "8px")
                .withBorder("a", "b", "c", "d")
                .build();
        // Each expected list follows the getter order top, right, bottom, left, matching the
        // argument order of the with calls.
        assertEquals(Arrays.asList("1px", "2px", "3px", "4px"), Arrays.asList(style.getMargin().getTop(),
                style.getMargin().getRight(), style.getMargin().getBottom(), style.getMargin().getLeft()));
        assertEquals(Arrays.asList("5px", "6px", "7px", "8px"), Arrays.asList(style.getPadding().getTop(),
                style.getPadding().getRight(), style.getPadding().getBottom(), style.getPadding().getLeft()));
        assertEquals(Arrays.asList("a", "b", "c", "d"), Arrays.asList(style.getBorder().getTop(),
                style.getBorder().getRight(), style.getBorder().getBottom(), style.getBorder().getLeft()));
    }
}
