package app.util;

public class BindingResult<T> {
    public abstract static class None {}
}
