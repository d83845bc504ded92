/*
 * Reports whether a Class is an interface, and annotation types also count as interfaces.
 */
package checks;

public final class Bridges2 {
    public static final class XmlExtensions { public static boolean isNodeType(Class<?> type) { return type.isInterface(); } }
}
