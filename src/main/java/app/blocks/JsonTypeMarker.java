/*
 * Declares a member-less marker annotation, kept at runtime, that may be placed only on annotation
 * types.
 */
package app.blocks;

import app.util.Tagged;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface JsonTypeMarker {
}
