/*
 * Calls the function and returns its string, fresh each time.
 */
package app.menu;

import kotlin.jvm.functions.Function0;

public final class MenuResolver {
    public static String resolve(Function0<String> original) { return original.invoke(); }
}
