/*
 * Declares a documented annotation, kept at runtime and usable on annotation types and other
 * types, with one optional string value.
 */
package app.blocks;

import app.util.Tagged;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Tagged
public @interface Alias {
    @Marker
    String value() default "";
}
