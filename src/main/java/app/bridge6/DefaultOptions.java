/*
 * Returns the name field of a file codec unchanged.
 */
package app.bridge6;

public final class DefaultOptions {
    public static String nameOf(FileCodec codec) { return codec.name; }
}
