/*
 * Lets a Feature contribute its setting to a SettingsBuilder node through provideSetting.
 */
package lifecycle;

import builder.SettingsBuilder;
import feature.Feature;

public final class NodeFiller {
    public static final class XmlExtensions { public static void fill(Feature feature, SettingsBuilder node) { feature.provideSetting(node); } }
}
