package facade;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import reflection.BindingContext;
import app.bridge11.AccessToken;
import jalneRix.CaseResolver;

public final class BridgeHelpers {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
    public static Object findContentSerializer(CaseResolver introspector, AnnotatedMember member) { return introspector.findContentSerializer(member); }
    public static void apply(AccessToken mapper, BindingContext context) { mapper.registerModule(context); }
}
