package app.bridge3;

import app.bridge2.Defaults;
import mixins.Resolved;
import java.io.UncheckedIOException;
import java.io.IOException;
import animation.Emitter;
import java.lang.reflect.Field;
import app.bridge5.ComboTracker;
import app.format.ResultHolder;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static int intValueOf(CachedInt value) { return value.value; }
    public static ParamAnnotations[] getHandlers(ParameterizedMember member) { return member.annotationSets; }
    public static ResultHolder.Shape defaultShape() { return ResultHolder.Shape.ARRAY; }
    public static Field switchLookup(ComboTracker tracker) { return tracker.chained; }
    public static void attach(Emitter gen, Resolved name) { try { gen.writeFieldName(name.getValue()); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
