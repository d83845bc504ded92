package introspect;

import jalneRix.CaseResolver;
import provider.Provider;

public final class IntrospectorSource {
    public static CaseResolver getIntrospector(Provider provider) { return provider.getIntrospector(); }
}
