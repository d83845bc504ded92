/*
 * The nested XmlExtensions runs a CustomScreen's onInit hook.
 */
package callbacks;

import gui.CustomScreen;

public final class InitHook {
    public static final class XmlExtensions { public static void init(CustomScreen screen) { screen.onInit(); } }
}
