// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.annotations;

/** Marks a field that the designer shows as a variable. */
public @interface SimpleDataElement {
}
