/*
 * Static mark hook taking an int id and a type-parameter name; its body is empty.
 */
package asserts;

public final class Markers {
    public static void mark(int id, String typeParameter) { }
}
