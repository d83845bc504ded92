/*
 * Declares an abstract filter that judges a target type in three ways: alone, by class name, or as
 * a base and subtype pair. Each judgement answers with one of the three Validity values.
 */
package filter;

import config.FilterConfig;
import event.Target;

public abstract class TypeFilter {
    public enum Validity { ALLOWED, DENIED, INDETERMINATE }
    public abstract Validity evaluateType(FilterConfig config, Target baseType);
    public abstract Validity evaluateName(FilterConfig config, Target baseType, String className);
    public abstract Validity evaluatePair(FilterConfig config, Target baseType, Target subType);
}
