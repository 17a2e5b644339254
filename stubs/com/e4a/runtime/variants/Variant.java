// Stand-in for the runtime's class of the same name, written from the form's calls: a number of one of the variant kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number 值;

    protected Variant(Number 值) {
        this.值 = 值;
    }

    public Number 数值() {
        return this.值;
    }

    /** The product: the form multiplies a fraction by a whole number of pixels. */
    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(this.值.doubleValue() * 乘数.值.doubleValue());
    }
}
