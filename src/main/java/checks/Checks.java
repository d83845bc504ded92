package checks;

import kotlin.jvm.internal.Intrinsics;
import app.bridge8.Result;
import provider.Provider;

public final class Checks {
    public static Result constructType(Provider provider, Class<?> type) { return provider.constructType(type); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
