package app.bridge9;

import kotlin.Lazy;
import talriLia.FloatValue;
import java.math.BigDecimal;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static BigDecimal asIntegral(FloatValue node) { return node.getAsBigDecimal(); }
}
