package checks;

import app.bridge8.Result;
import provider.Provider;

public final class Checks {
    public static Result constructType(Provider provider, Class<?> type) { return provider.constructType(type); }
}
