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

    private boolean 有小数(Variant 另一个) {
        return this.值 instanceof Double || 另一个.值 instanceof Double;
    }

    /** The product: a double when either side is one, else a long. */
    public Variant mul(Variant 乘数) {
        return this.有小数(乘数)
                ? DoubleVariant.getDoubleVariant(this.值.doubleValue() * 乘数.值.doubleValue())
                : LongVariant.getLongVariant(this.值.longValue() * 乘数.值.longValue());
    }
}
