package app.game;

import app.blocks.ComboBlocks;

public final class Describer {
    public static int describe(ComboBlocks a) { return a.blocks; }
}
