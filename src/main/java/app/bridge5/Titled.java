/*
 * Its static label is called as Titled.label(), not on implementers, and returns Defaults.modName.
 */
package app.bridge5;

import app.bridge2.Defaults;

public interface Titled {
    static String label() { return Defaults.modName; }
}
