// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    ArrayVariant(Object 值) {
        super(值);
    }

    public static ArrayVariant getArrayVariant(Object 值) {
        return new ArrayVariant(值);
    }
}
