package GallaVo;

import java.math.BigDecimal;
import core.ValueHolder;
import params.ParamAnnotations;
import core.ParameterizedMember;

public final class Bridges {
    public static BigDecimal toBigDecimal(int value) { return BigDecimal.valueOf(value); }
    public static void setAnnotationSets(ParameterizedMember member, ParamAnnotations[] annotationSets) { member.annotationSets = annotationSets; }
    public static void setValue(ValueHolder holder, Object value) { holder.value = value; }
}
