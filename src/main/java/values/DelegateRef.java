package values;

import DravoTo.ObjectCursor;
import util.Cursor3;

public final class DelegateRef {
    public static Cursor3<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}
