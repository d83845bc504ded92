package AltaNor;

import app.generator.Generator;
import app.request.Request;
import app.bridge11.ApiHelpers;
import java.io.UncheckedIOException;
import java.io.IOException;
public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static void emit(Generator writer, String text) { try { writer.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Object fetch(ApiHelpers provider, Request ctxt) { return provider.getNullValue(ctxt); }
}
