package BrimeZo;

import app.bridge2.Defaults;
import selbeRa.Cache2;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static int parameterCount(Cache2 codec) { return codec.getParameterCount(); }
    public static String substringRange(String text, int start, int end) { return text.substring(start, end); }
}
