/*
 * Reports whether a custom block is enabled.
 */
package app.modes;

import app.blocks.CustomBlock;

public final class ModeChecks {
    public static boolean isEnabled(CustomBlock block) { return block.getEnabled(); }
}
