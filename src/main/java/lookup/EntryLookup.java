/*
 * Two plain field reads: a member's array of annotation sets and a filter config's property name,
 * both returned as stored.
 */
package lookup;

import core.ParameterizedMember;
import com.fasterxml.jackson.core.SerializableString;
import app.bridge.FilterConfig;
import params.ParamAnnotations;

public final class EntryLookup {
    public static ParamAnnotations[] getEntries(ParameterizedMember member) { return member.annotationSets; }
    public static SerializableString resolve(FilterConfig config) { return config.propertyName; }
}
