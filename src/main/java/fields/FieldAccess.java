/*
 * Four field accessors: the StaffTypes map, a CachedInt's value, a member's annotation sets and a
 * ValueHolder's value.
 */
package fields;

import java.util.Map;
import modules.StaffTypes;
import app.util.CachedInt;
import core.ValueHolder;
import params.ParamAnnotations;
import core.ParameterizedMember;

public final class FieldAccess {
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static int valueOf(CachedInt value) { return value.value; }
    /**
     * The array is stored as given, so later writes to it show through the member.
     */
    public static void setAnnotationSets(ParameterizedMember member, ParamAnnotations[] annotationSets) { member.annotationSets = annotationSets; }
    public static Object getValue(ValueHolder holder) { return holder.value; }
}
