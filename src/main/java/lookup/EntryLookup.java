package lookup;

import core.ParameterizedMember;
import mixins.Resolved;
import app.bridge.FilterConfig;
import params.ParamAnnotations;

public final class EntryLookup {
    public static ParamAnnotations[] getEntries(ParameterizedMember member) { return member.annotationSets; }
    public static Resolved resolve(FilterConfig config) { return config.propertyName; }
}
