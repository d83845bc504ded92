/*
 * Returns the entries map that a ShareClient gives through getEntries.
 */
package bridges;

import java.util.Map;
import share.ShareClient;

public final class Cursor {
    public static Map getEntries(ShareClient client) { return client.getEntries(); }
}
