package app.bridge10;

import math.Vector;
import app.bridge2.HudElement;
public final class ArgChecks {
    public static String className(Class<?> type) { return type.getName(); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
