package app.bridge3;

import app.bridge2.Defaults;
import selbeRa.Sets;
import model.OptionGroup;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static boolean isCaching(OptionGroup group) { return group.frozen; }
    public static void setField(Sets sets, Sets.ByteBuilder builder) { sets.byteBuilder = builder; }
}
