package app.dispatch;

public abstract class Dispatcher {
    public abstract void reportInputMismatch(String message, Object... args);
}
