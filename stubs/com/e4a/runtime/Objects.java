// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

public final class Objects {
    /** The designer's property defaults: none of the classes of this app has any to set. */
    public static void initializeProperties(Object 对象) {
    }
}
