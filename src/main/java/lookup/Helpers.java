/*
 * Fails with a NullPointerException whose message is "mapper" when mapper is null.
 */
package lookup;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Objects;

public final class Helpers {
    public static void validate(ObjectMapper mapper) { Objects.requireNonNull(mapper, "mapper"); }
}
