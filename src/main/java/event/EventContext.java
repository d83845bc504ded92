package event;

public abstract class EventContext {
}
