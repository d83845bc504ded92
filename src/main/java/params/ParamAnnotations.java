/*
 * Maps each annotation type to one instance; putting the same type again replaces the stored
 * instance.
 */
package params;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public class ParamAnnotations {
    public HashMap<Class<? extends Annotation>, Annotation> annotations = new HashMap<>();
}
