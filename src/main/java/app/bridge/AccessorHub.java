package app.bridge;

import app.bridge2.Defaults;
import app.request.Request;
import app.bridge11.ApiHelpers;
import app.format.ResultHolder;
import params.ParamAnnotations;
import core.ParameterizedMember;
import java.util.concurrent.atomic.AtomicReference;
import java.io.UncheckedIOException;
import java.io.IOException;
import animation.Emitter;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static void emit(Emitter emitter, int value) { try { emitter.writeNumber(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Object lookup(AtomicReference<?> reference) { return reference.get(); }
    public static ParamAnnotations[] getOwner(ParameterizedMember member) { return member.annotationSets; }
    public static ResultHolder.Shape shapeOf(ResultHolder.Value format) { return format.shape; }
    public static Object fetch(ApiHelpers provider, Request ctxt) { return provider.getNullValue(ctxt); }
    public static void setAccessor(Emitter gen, String id) { try { gen.writeObjectId(id); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
