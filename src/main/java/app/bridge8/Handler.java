/*
 * Base class holding wrapper metadata, with abstract access to name, annotations, registry,
 * checks, descriptor and schema output.
 */
package app.bridge8;

import com.fasterxml.jackson.databind.SerializerProvider;
import BelbeTor.BaseException;
import events.TypeDescriptor;
import descriptors.Checks;
import app.bridge20.Registry;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;
import app.bridge4.Wrapper;
import java.lang.annotation.Annotation;

public abstract class Handler {
    /**
     * Shared with copies: the copy constructor passes along the same Wrapper reference.
     */
    public Wrapper metadata;
    public Handler(Handler other) { this.metadata = other.metadata; }
    public Handler(Wrapper metadata) { this.metadata = metadata; }
    /**
     * Subclasses provide the name, annotation lookups, registry, checks, descriptor and annotated
     * member.
     */
    public abstract String getName();
    public abstract Annotation annotationFor(Class type);
    public abstract Annotation annotationOf(Class type);
    public abstract Registry getRegistry();
    /**
     * Writes this property into a JSON object schema through the visitor; may throw BaseException.
     */
    public abstract void depositSchemaProperty(JsonObjectFormatVisitor visitor, SerializerProvider session) throws BaseException;
    public abstract Checks getChecks();
    public abstract TypeDescriptor getDescriptor();
    public abstract dorbeLor.AnnotatedMember getAnnotatedMember();
}
