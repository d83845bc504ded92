package app.bridge;

import app.bridge2.Defaults;
import model.OptionGroup;
import app.bridge10.TextUtils;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static void setTable(int[] table) { TextUtils.pluralIndices = table; }
    public static int getPosition(OptionGroup group) { return group.position; }
}
