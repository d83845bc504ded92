package lookup;

import core.ParameterizedMember;
import params.ParamAnnotations;

public final class EntryLookup {
    public static ParamAnnotations[] getEntries(ParameterizedMember member) { return member.annotationSets; }
}
