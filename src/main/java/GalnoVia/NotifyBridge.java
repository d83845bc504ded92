package GalnoVia;

import app.bridge2.Defaults;
import selbeRa.Sets;
import model.OptionGroup;
import app.blocks.ActionContext;
import kotlin.text.Regex;
import app.bridge10.TextUtils;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget { public static int[] buildIntArray(Sets.IntBuilder builder, int newCapacity) { return builder.newArray(newCapacity); } public static ActionContext[] getItems(OptionGroup group) { return group.items; } public static void setColorCodeRegex(Regex regex) { TextUtils.colorCodeRegex = regex; } public static Path getPath() { return Defaults.configDir; } }

}
