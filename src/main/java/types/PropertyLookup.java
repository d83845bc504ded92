/*
 * Returns the annotated member, a field or a method, behind a Jackson bean property.
 */
package types;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class PropertyLookup {
    public static AnnotatedMember getMember(BeanProperty property) { return property.getMember(); }
}
