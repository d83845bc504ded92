/*
 * Declares an annotation that is kept at runtime for annotation types, methods and fields, with
 * one enabled flag that defaults to true.
 */
package app.bridge;

import app.util.Tagged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface FeatureToggle {
   @Marker
   boolean enabled() default true;
}
