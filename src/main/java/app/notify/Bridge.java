/*
 * A grab bag of statics: the global Defaults.instance, two null guards, setters for a signature's
 * codec and a server info's enumName, and conversion from Colors to Color.
 */
package app.notify;

import color.Color;
import ui.Colors;
import app.bridge2.Defaults;
import kotlin.jvm.internal.Intrinsics;
import selbeRa.Cache2;
import app.bridge10.GameServerInfo;
import app.animation.MethodSignature;

public final class Bridge {
    public static Defaults defaults() { return Defaults.instance; }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setCodec(MethodSignature signature, Cache2 codec) { signature.codec = codec; }
    /**
     * prefix is written to enumName, not to packageName as Initializers.setPackagePrefix does.
     */
    public static void setSeparator(GameServerInfo resolver, String prefix) { resolver.enumName = prefix; }
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Color outlineColor(Colors colors) { return colors.toColor(); }
}
