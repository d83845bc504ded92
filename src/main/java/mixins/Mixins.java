package mixins;

import java.sql.Date;

public final class Mixins {
    public static final class MixInResolver { public static long timeOf(Date value) { return value.getTime(); } }
}
