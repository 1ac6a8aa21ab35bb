// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.variants;

/** A value of any kind; arithmetic is numeric whenever both sides read as numbers. */
public class Variant {
    protected final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    private Double 数值() {
        if (值 instanceof Number) {
            return ((Number) 值).doubleValue();
        }
        try {
            return Double.valueOf(值.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private boolean 整数() {
        return 值 instanceof Integer || 值 instanceof Byte || 值 instanceof Long;
    }

    private Variant 运算(Variant 另一个, boolean 乘) {
        Double 甲 = 数值(), 乙 = 另一个.数值();
        if (甲 == null || 乙 == null) {
            return new StringVariant(getString() + 另一个.getString());
        }
        double 结果 = 乘 ? 甲 * 乙 : 甲 + 乙;
        return 整数() && 另一个.整数() ? new IntegerVariant((int) 结果) : new DoubleVariant(结果);
    }

    public Variant add(Variant 另一个) {
        return 运算(另一个, false);
    }

    public Variant mul(Variant 另一个) {
        return 运算(另一个, true);
    }

    /** 0 when equal, below 0 when this is less, above 0 when greater. */
    public int cmp(Variant 另一个) {
        Double 甲 = 数值(), 乙 = 另一个.数值();
        return 甲 != null && 乙 != null ? Double.compare(甲, 乙) : getString().compareTo(另一个.getString());
    }

    public int getInteger() {
        Double 数 = 数值();
        return 数 == null ? 0 : 数.intValue();
    }

    public double getDouble() {
        Double 数 = 数值();
        return 数 == null ? 0 : 数;
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Object getArray() {
        return 值;
    }
}
