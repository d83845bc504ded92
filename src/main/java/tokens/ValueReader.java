package tokens;

import app.bridge3.ActivityBuilder2;
import java.io.IOException;

public final class ValueReader {
    public static Object parse(ActivityBuilder2 payloadReader, String json) throws IOException { return payloadReader.reader.readValue(json); }
}
