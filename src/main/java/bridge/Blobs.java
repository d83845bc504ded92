/*
 * Opens the blob's contents as a binary stream, and failures surface as SQLException for the
 * caller.
 */
package bridge;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

public final class Blobs {
    public static InputStream getStream(Blob blob) throws SQLException { return blob.getBinaryStream(); }
}
