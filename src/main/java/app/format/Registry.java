/*
 * Reads whether an InetAddressCodec has its _asNumeric flag set.
 */
package app.format;

import app.bridge2.InetAddressCodec;

public final class Registry {
    public static final class Handler { public static boolean asNumericOf(InetAddressCodec codec) { return codec._asNumeric; } }
}
