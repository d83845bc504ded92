/*
 * Returns a payload's runtime class; a null payload throws NullPointerException.
 */
package app.types;

import app.bridge.Payload;

public final class PacketIndex {
    public static Class classOf(Payload a) { return a.getClass(); }
}
