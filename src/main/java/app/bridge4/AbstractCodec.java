package app.bridge4;

import BrimeZo.ContextAwareConverter;
import LordaDor.DateAdapter;
import app.events.Event;
import com.fasterxml.jackson.databind.BeanProperty;
import java.util.Date;

public final class AbstractCodec {
    public static Event toEvent(ContextAwareConverter converter, BeanProperty property) { return converter.withContext(property); }
    public static long encode(DateAdapter adapter, Date date) { return adapter.toEpochMillis(date); }
}
