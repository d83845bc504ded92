/*
 * Declares a runtime-retained Jackson annotation for types and other annotations, carrying one
 * boolean that defaults to true.
 */
package DravoTo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface Enabled {
   @Marker
   boolean value() default true;
}
