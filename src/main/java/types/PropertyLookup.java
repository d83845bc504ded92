package types;

import DravoTo.ContextHolder;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class PropertyLookup {
    public static AnnotatedMember getMember(ContextHolder property) { return property.getMember(); }
}
