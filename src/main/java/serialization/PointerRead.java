/*
 * Reads the _stackPointer field of a Serialization.IteratorStack directly.
 */
package serialization;

public final class PointerRead {
    public static int readPointer(Serialization.IteratorStack stack) { return stack._stackPointer; }
}
