package DorbeLor;

import java.util.Date;

public final class Bridge {
    public static long toMillis(Date date) { return date.getTime(); }
}
