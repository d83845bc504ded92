/*
 * Reads a HudElement's children list and a ServerLocationKind's locationCode, and throws
 * NullPointerException naming the parameter when checkContext gets null.
 */
package access;

import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import core.ServerLocationKind;

public final class NodeAccess {
    public static List<HudElement> children(HudElement node) { return node.getChildren(); }
    public static void checkContext(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static int readLocationCode(ServerLocationKind kind) { return kind.locationCode; }
}
