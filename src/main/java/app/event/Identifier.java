package app.event;

public abstract class Identifier {
    public abstract String getSimpleName();
}
