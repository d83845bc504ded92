/*
 * Takes a key from a buffer's raw data array, or from running stringify on a value.
 */
package app.keys;

import kotlin.jvm.functions.Function1;
import app.bridge3.Buffer5;

public final class Keys {
    public static byte[] keyOf(Buffer5 node) { return node.data; }
    public static <V> String keyOf(Function1<V, String> stringify, V value) { return stringify.invoke(value); }
}
