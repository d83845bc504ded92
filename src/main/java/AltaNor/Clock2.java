package AltaNor;

import app.generator.Generator;
import java.io.UncheckedIOException;
import java.io.IOException;
public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static void emit(Generator writer, String text) { try { writer.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
