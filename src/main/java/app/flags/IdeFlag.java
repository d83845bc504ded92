/*
 * Sets the global Defaults.runInIde flag, which every reader of it then sees.
 */
package app.flags;

import app.bridge2.Defaults;

public final class IdeFlag {
    public static void setValue(boolean value) { Defaults.runInIde = value; }
}
