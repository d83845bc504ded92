/*
 * Parses a JSON string with the given Jackson ObjectReader and passes any parse or mapping
 * IOException on to the caller.
 */
package loaders;

import com.fasterxml.jackson.databind.ObjectReader;
import java.io.IOException;

public final class Loader {
    public static Object load(ObjectReader headerReader, String json) throws IOException { return headerReader.readValue(json); }
}
