package app.bridge3;

import java.util.List;
import app.constraint.Target;
import app.bridge.Option;
import app.bridge4.CountSource;
import RensaVex.CollectionSerializer;
import kotlin.collections.CollectionsKt;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static CountSource contentSchemaOf(CollectionSerializer<?> serializer) { return serializer.contentSchema(); }
    public static Target wrap(Option option) { return option.getFullName(); }
}
