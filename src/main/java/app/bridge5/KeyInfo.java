/*
 * Returns a resolved key's class info, typed only as Object.
 */
package app.bridge5;

import keys.ResolvedKey;

public final class KeyInfo {
    public static Object keyOf(ResolvedKey key) { return key.getClassInfo(); }
}
