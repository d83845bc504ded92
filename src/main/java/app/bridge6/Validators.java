package app.bridge6;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.bridge7.EventDslKt;
import app.event.EventBuilder;

public final class Validators {
    public static final class BaseNameValidator {
        public static <T> T readProperty(app.bridge5.NodeProperty<T> property, app.bridge2.HudElement thisRef, kotlin.reflect.KProperty kProperty) { return (T) property.getValueChecked(thisRef, kProperty); }
        public static EventBuilder build(Function1<EventBuilder, Unit> block) { return EventDslKt.event(block); }
    }
}
