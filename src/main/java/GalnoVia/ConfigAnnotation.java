/*
 * Declares a runtime-retained Jackson annotation for types and other annotations that carries a
 * builder method prefix and a build method name, defaulting to the two constants at its end. Value
 * copies those two settings either from an annotation instance or from plain strings.
 */
package GalnoVia;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import binding.BuilderNames;

import accessors.Accessors;
import app.bridge4.BridgeUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dordaLio.MinecraftBridge;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface ConfigAnnotation {

    @Marker
    String prefix() default DEFAULT_PREFIX;

    @Marker
    String buildMethod() default DEFAULT_BUILD_METHOD;

    public static class Value {
        public String prefix;
        public String buildMethod;

        @Marker
        public Value(final ConfigAnnotation settings) {
            // Reads both settings from the annotation through helper calls, then delegates, so
            // both constructors store their values through the same two setter calls.
            this(BuilderNames.prefixOf(settings), Accessors.buildMethodOf(settings));
        }

        @Marker
        public Value(
            final String prefix,
            final String buildMethod
        ) {
            MinecraftBridge.setPrefix(this, prefix);
            BridgeUtils.setBuildMethod(this, buildMethod);
        }
    }

    String DEFAULT_BUILD_METHOD = "build";
    String DEFAULT_PREFIX       = "with";
}
