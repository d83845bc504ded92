/*
 * bind adds the node as a child of the shared HudSettings.paperRow layout.
 */
package util;

import app.bridge2.HudElement;
import app.bridge5.HudSettings;
import feature.Feature;

public final class ItemHooks {
    public static void bind(Feature feature, HudElement node) { HudSettings.paperRow.addChild(node); }
}
