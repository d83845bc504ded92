/*
 * Returns the object currently stored in a ValueHolder's value field.
 */
package bridge;

import core.ValueHolder;

public final class BufferCodec {
    public static Object typeOf(ValueHolder holder) { return holder.value; }
}
