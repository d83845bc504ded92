package app.event;

public abstract class Wrapper<T> {
}
