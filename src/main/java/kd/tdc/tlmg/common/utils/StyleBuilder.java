/*
 * Fluent builder for a Style: createStyleBuilder makes one internal holder with a Margin, Border
 * and Padding, each with* call sets all four sides of one of them and returns the same builder,
 * and build puts those holder objects into a new Style. The with* calls can come in any order; a
 * repeated call overwrites the sides set earlier.
 */
package kd.tdc.tlmg.common.utils;

import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;

public class StyleBuilder {

    Builder builder;

    private StyleBuilder() {
        builder = new Builder();
    }

    public static StyleBuilder createStyleBuilder() {
        return new StyleBuilder();
    }

    public StyleBuilder withMargin(String top, String right, String bottom, String left) {
        builder.margin.setTop(top);
        builder.margin.setRight(right);
        builder.margin.setBottom(bottom);
        builder.margin.setLeft(left);
        return this;
    }

    public StyleBuilder withPadding(String top, String right, String bottom, String left) {
        builder.padding.setTop(top);
        builder.padding.setRight(right);
        builder.padding.setBottom(bottom);
        builder.padding.setLeft(left);
        return this;
    }

    public StyleBuilder withBorder(String top, String right, String bottom, String left) {
        builder.border.setTop(top);
        builder.border.setRight(right);
        builder.border.setBottom(bottom);
        builder.border.setLeft(left);
        return this;
    }

    /**
     * Each build passes the same Margin, Border and Padding instances to the new Style, not fresh
     * ones.
     */
    public Style build() {
        Style style = new Style();
        style.setPadding(builder.padding);
        style.setBorder(builder.border);
        style.setMargin(builder.margin);
        return style;
    }

    static class Builder {
        private Margin margin;
        private Border border;
        private Padding padding;

        Builder() {
            margin = new Margin();
            border = new Border();
            padding = new Padding();
        }
    }
}
