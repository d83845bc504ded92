package attributes;

import params.ParamAnnotations;

public final class Attribute {
    public static int countOf(ParamAnnotations annotations) { return annotations.annotations.size(); }
}
