/*
 * Runtime-retained annotation for annotation types and classes, readable through reflection, whose
 * string value may be omitted.
 */
package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Tagged
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
  @Marker
  String value() default "";
}
