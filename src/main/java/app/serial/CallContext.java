package app.serial;

public abstract class CallContext {
}
