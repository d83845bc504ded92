package lordaDor;

import app.bridge8.Context;
import talriLia.ConfigHolder;
import java.math.BigDecimal;

public final class Printer {
    public static final class Indenter { public static Context sourceOf(ConfigHolder holder) { return holder.context; } public static BigDecimal toDecimal(long value) { return BigDecimal.valueOf(value); } }
}
