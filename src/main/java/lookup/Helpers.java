package lookup;

import app.bridge11.AccessToken;
import java.util.Objects;

public final class Helpers {
    public static void validate(AccessToken mapper) { Objects.requireNonNull(mapper, "mapper"); }
}
