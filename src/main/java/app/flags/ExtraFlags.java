/*
 * Abstract AnnotatedMember that passes type and members up to its parent; subclasses supply the
 * backing reflective Field and an annotation lookup by class.
 */
package app.flags;

import dorbeLor.AnnotatedMember;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import params.ParamAnnotations;
import primitives.Primitives;

public abstract class ExtraFlags extends AnnotatedMember {
    public ExtraFlags(Primitives type, ParamAnnotations members) { super(type, members); }
    public abstract Field getAnnotated();
    public abstract Annotation getAnnotation(Class<?> type);
}
