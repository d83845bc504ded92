/*
 * Boxes an int through autoboxing, so small values may share cached instances.
 */
package wrappers;

public final class IntBoxes {
    public static Integer box(int a) { return a; }
}
