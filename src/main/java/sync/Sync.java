package sync;

import animation.Emitter;
import java.sql.Date;
import java.text.DateFormat;
import selbeRa.DateAdapter;
import session.Session;

public final class Sync {
    public static void writeFormatted(DateAdapter adapter, Date date, Emitter emitter, Session conf) { emitter.writeString(((DateFormat) adapter.dateFormat.clone()).format(date)); }
}
