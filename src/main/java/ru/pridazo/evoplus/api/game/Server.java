package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import core.ValueHolder;
import attributes.Source;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;
import java.util.Set;
import app.util.CachedInt;
import core.ServerLocationKind;
import app.bridge6.MessageHandler;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static String getMessage(MessageHandler handler) { return handler.message; }
    public static int serverCodeOf(ServerLocationKind kind) { return kind.serverCode; }
    public static double getDoubleValue(CachedInt value) { return value.value; }
    public static void addClassName(Set<String> names, String name) { names.add(name); }
    public static ExtraFlags generated$get$_annotated$406945(ComboTracker tracker) { return tracker.extraFlags; }
    public static Source<?> generated$get$generator$908584(ValueHolder holder) { return holder.source; }
}
