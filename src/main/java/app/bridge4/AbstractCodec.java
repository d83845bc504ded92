package app.bridge4;

import guard.DefaultHolder;

public final class AbstractCodec {
    public static DefaultHolder holderOf() { return DefaultHolder.VALUE_NUMBER_FLOAT; }
    public static String formatDate(java.sql.Date date) { return date.toString(); }
}
