/*
 * Reads a BossType's key by returning its id() value unchanged.
 */
package resolvers;

import bosses.BossTypes.BossType;

public final class KeyExtractor {
    public static final class XmlExtensions { public static String keyOf(BossType a) { return a.id(); } }
}
