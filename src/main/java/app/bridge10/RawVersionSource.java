/*
 * Returns the single shared Metadata instance kept on Defaults.
 */
package app.bridge10;

import app.bridge2.Defaults;

public final class RawVersionSource {
    public static Defaults.Metadata metadata() { return Defaults.Metadata.instance; }
}
