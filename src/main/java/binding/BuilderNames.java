/*
 * Reads the prefix declared on a ConfigAnnotation.
 */
package binding;

import GalnoVia.ConfigAnnotation;

public final class BuilderNames {
    public static String prefixOf(ConfigAnnotation settings) { return settings.prefix(); }
}
