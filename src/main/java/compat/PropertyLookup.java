/*
 * Returns the declaring type that a ClassHolder reports.
 */
package compat;

import dorbeLor.ClassHolder;

public final class PropertyLookup {
    public static Class<?> propertyOf(ClassHolder holder) { return holder.getDeclaringType(); }
}
