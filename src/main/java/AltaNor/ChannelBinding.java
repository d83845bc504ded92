/*
 * Plain holder that ties a parameter position to its owning member, its type info, a type context
 * and its annotations. All fields are public and stay mutable after construction.
 */
package AltaNor;

import core.ParameterizedMember;
import params.ParamAnnotations;
import primitives.Primitives;
import types.TypeInfo;

public class ChannelBinding {
    public ParameterizedMember owner;
    public TypeInfo type;
    public Primitives typeContext;
    public ParamAnnotations annotations;
    public int index;
    public ChannelBinding(ParameterizedMember owner, TypeInfo type, Primitives typeContext, ParamAnnotations annotations, int index) { this.owner = owner; this.type = type; this.typeContext = typeContext; this.annotations = annotations; this.index = index; }
}
