/*
 * Formats a class's name through Jackson's ClassUtil, for use in messages.
 */
package app.bridge22;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Flags {
    public static String describeScope(Class<?> scope) { return ClassUtil.nameOf(scope); }
}
