package facade;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import jalneRix.CaseResolver;

public final class BridgeHelpers {
    public static Object findContentSerializer(CaseResolver introspector, AnnotatedMember member) { return introspector.findContentSerializer(member); }
}
