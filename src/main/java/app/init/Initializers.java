package app.init;

import app.blocks.ComboBlocks;

public final class Initializers {
    public static void init(ComboBlocks a, int b) { a.blocks = b; }
}
