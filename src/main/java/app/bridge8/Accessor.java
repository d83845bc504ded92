package app.bridge8;

import DravoTo.ObjectCursor;
import util.Cursor3;

public interface Accessor {
    static Cursor3<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}
