package jalneRix;

import app.bridge5.DungeonPosition;
import java.util.function.Consumer;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import java.util.Map;
import data.PetTypes.PetType;
import RensaVex.Constraint;

public final class CaseResolver {
    public static final class XmlExtensions {
        public static String toText(long value) { return Long.toString(value); }
        public static void forEachType(Iterable<HourlyQuestType> a, Consumer<HourlyQuestType> b) { a.forEach(b); }
        public static int caseOf(DungeonPosition a) { return a.x; }
        public static java.util.Map subscribersOf(events.NodeEventBus bus) { return bus.getHandlers(); }
        public static void detach(Constraint constraint, app.bridge2.HudElement node) { constraint.detach(node); }
    }
    public static void putType(Map a, String b, PetType c) { a.put(b, c); }
}
