// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    StringVariant(String 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }
}
