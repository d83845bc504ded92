package loaders;

import app.bridge3.ActivityBuilder2;
import java.io.IOException;

public final class Loader {
    public static Object load(ActivityBuilder2 headerReader, String json) throws IOException { return headerReader.reader.readValue(json); }
}
