/*
 * Three separate pass-throughs: a constraint's handler map, an introspector's content serializer
 * lookup, and registering a Jackson module on a mapper.
 */
package facade;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class BridgeHelpers {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
    /**
     * Returns whatever the introspector declares for the member's contents, which is null when
     * nothing is declared, so callers must handle null.
     */
    public static Object findContentSerializer(AnnotationIntrospector introspector, AnnotatedMember member) { return introspector.findContentSerializer(member); }
    /**
     * Registers the module on this very mapper, so every later use of the mapper sees it.
     */
    public static void apply(ObjectMapper mapper, SimpleModule context) { mapper.registerModule(context); }
}
