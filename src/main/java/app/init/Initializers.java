/*
 * Setters for a ComboBlocks block count, which the blocks getters read back, and for a server
 * info's packageName.
 */
package app.init;

import app.blocks.ComboBlocks;
import app.bridge10.GameServerInfo;

public final class Initializers {
    public static void setBlocks(ComboBlocks a, int b) { a.blocks = b; }
    public static void setPackagePrefix(GameServerInfo resolver, String packageName) { resolver.packageName = packageName; }
}
