/*
 * Loads and initializes a class by its fully qualified name with Class.forName, which throws
 * ClassNotFoundException when the class is absent.
 */
package app.fields;

public final class ClassLoading {
    public static Class<?> forName(String name) throws ClassNotFoundException { return Class.forName(name); }
}
