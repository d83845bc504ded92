package app.hooks;

import app.blocks.ComboBlocks;

public final class Hooks {
    public static boolean canEqual(ComboBlocks a, ComboBlocks b) { return a.canEqual(b); }
}
