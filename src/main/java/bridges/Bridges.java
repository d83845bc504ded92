package bridges;

import java.lang.reflect.Type;
import share.Share;

public final class Bridges {
    public static void setType(Share share, Type value) { share.type = value; }
}
