/*
 * Opens /fabric.mod.json from the classpath; returns null when absent, and the caller must close
 * the stream.
 */
package app.bridge5;

import app.bridge2.Defaults;
import java.io.InputStream;

public final class VersionData {
    public static InputStream getVersionData() { return Defaults.class.getResourceAsStream("/fabric.mod.json"); }
}
