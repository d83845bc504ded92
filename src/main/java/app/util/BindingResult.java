package app.util;

public class BindingResult<T> {
}
