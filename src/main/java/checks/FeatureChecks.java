/*
 * Groups Feature helpers: a parent lookup, a Kotlin toSet that keeps first-seen order and drops
 * duplicates, and Kotlin's parameter null check that throws NullPointerException naming a null
 * parameter.
 */
package checks;

import feature.Feature;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureChecks {
    public static Feature parentOf(Feature feature) { return feature.parent; }
    public static final class AllowTypeChar { public static Set toSet(Iterable features) { return CollectionsKt.toSet(features); } }
    public static final class Resize { public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
