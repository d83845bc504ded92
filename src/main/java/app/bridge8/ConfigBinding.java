/*
 * Runtime-visible annotation for types that describes a configuration binding. Namespace and name
 * default to the IRRELEVANT_VALUE sentinel rather than to an empty string.
 */
package app.bridge8;

import app.util.Tagged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface ConfigBinding {
    // Sentinel that lets a reader tell an unset namespace or name apart from an explicit value.
    String IRRELEVANT_VALUE = "##irrelevant";

    @Deprecated
    @Marker
    String namespace() default ConfigBinding.IRRELEVANT_VALUE;

    @Deprecated
    @Marker
    String name() default ConfigBinding.IRRELEVANT_VALUE;

    @Marker
    String description() default "";

    @Marker
    String scope() default "any";
}
