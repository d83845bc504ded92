/*
 * Returns a class holder's name from getName.
 */
package resolve;

import dorbeLor.ClassHolder;

public final class TypeResolver {
    public static String resolveType(ClassHolder holder) { return holder.getName(); }
}
