package app.util;

public final class BindingResult {
    public abstract static class None {}
}
