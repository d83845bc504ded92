/*
 * Holds a byte array in a public mutable field, storing the array as given rather than copying it.
 */
package keys;

public class Descriptor {
    public byte[] data;

    public Descriptor(byte[] data) {
        this.data = data;
    }
}
