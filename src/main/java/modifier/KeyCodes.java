package modifier;

import app.util.IntStatistic;

public final class KeyCodes {
    public static int of(IntStatistic event) { return event.getKey(); }
}
