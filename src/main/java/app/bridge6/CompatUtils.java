package app.bridge6;

import DravoTo.ObjectCursor;
import java.net.InetSocketAddress;
import util.Cursor3;

public final class CompatUtils {
    public static Cursor3<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    public static String hostString(InetSocketAddress address) { return address.getHostName(); }
}
