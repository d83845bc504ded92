package helpers;

import app.util.IntStatistic;

public final class KeyEvents {
    public static void finish(IntStatistic event) { event.proceed(); }
}
