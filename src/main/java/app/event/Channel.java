package app.event;

public class Channel<T> {
}
