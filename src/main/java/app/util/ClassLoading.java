/*
 * Loads and initializes a class by its name, throwing ClassNotFoundException when no class has
 * that name.
 */
package app.util;

public final class ClassLoading {
    public static Class<?> loadClass(String name) throws ClassNotFoundException { return Class.forName(name); }
}
