/*
 * Stores the byte array itself, not a copy, on a SerializableText.
 */
package app.internal;

import app.util.SerializableText;

public final class AccessBridge {
    public static void storeBytes(SerializableText text, byte[] bytes) { text.bytes = bytes; }
}
