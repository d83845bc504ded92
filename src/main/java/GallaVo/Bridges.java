package GallaVo;

import java.math.BigDecimal;

public final class Bridges {
    public static BigDecimal toBigDecimal(int value) { return BigDecimal.valueOf(value); }
}
