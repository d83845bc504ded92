/*
 * Abstract holder of a Primitives type and ParamAnnotations members; each subclass decides how
 * setValue stores a value into an object.
 */
package dorbeLor;

import params.ParamAnnotations;
import primitives.Primitives;
public abstract class AnnotatedMember {
    public abstract void setValue(Object pojo, Object value);
    public Primitives type;
    public ParamAnnotations members;
    /**
     * Shares base's two references rather than cloning them; a null base throws
     * NullPointerException.
     */
    public AnnotatedMember(AnnotatedMember base) { this.type = base.type; this.members = base.members; }
    public AnnotatedMember(Primitives type, ParamAnnotations members) { this.type = type; this.members = members; }
}
