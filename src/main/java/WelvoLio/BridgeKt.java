package WelvoLio;

import app.bridge2.Defaults;
import provider.Provider;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import app.bridge4.Accumulator;
import kotlin.Lazy;

public final class BridgeKt {
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static Accumulator serializerInstance(Provider provider, AnnotatedMember member, Object serializerDefinition) { return provider.serializerInstance(member, serializerDefinition); }
}
