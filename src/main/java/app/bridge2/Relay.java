/*
 * Property holder built on ContextHolder.Std that also keeps a payload object. Writing and reading
 * a value are handed off to helper calls that receive this holder.
 */
package app.bridge2;

import app.codec.Sink;

import app.context.Owner;

import app.util.CompatHelpers;

import DravoTo.ContextHolder;

import app.helpers.Writer;

import app.bridge7.Properties;

import app.bridge8.Binding;

import dorbeLor.AnnotatedMember;
import app.member.Initializer;

import app.bridge11.ApiHelpers;

import app.checks.ValueLookup;

import jalneRix.ValueInstantiators;

import unnamed.Marker;

public class Relay extends ContextHolder.Std
{
    public static long serialVersionUID = 1L;

    public Object payload;

    @Deprecated
    @Marker
    public Relay(Owner ctx, Binding key, Sink sink, AnnotatedMember value, Object val2) {
       // The sink argument is ignored and the other four are forwarded.
       this(ctx, key, value, val2);
    }

    @Marker
    public Relay(Owner ctx, Binding key, AnnotatedMember value, Object val2) {
        // Null fills the third slot of the parent constructor, and compatibility defaults fill the
        // last. val2 is applied only after the parent is set up.
        super(ctx, key, null, value, CompatHelpers.defaults());
        Initializer.initialize(this, val2);
    }
    
    @Marker
    public void writeValue(Writer writer, Object value)
    	{
    	    ValueInstantiators.emit(targetType, value, Properties.Gettable.prepare(this, writer, value));
    	}
    
    @Marker
    public Object readValue(Writer writer, Object value)
    	{
    	    return ValueLookup.read(writer, ApiHelpers.enumOf(this), this, value);
    	}
}
