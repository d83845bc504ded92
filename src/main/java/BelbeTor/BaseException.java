package BelbeTor;

import java.io.IOException;
import model.ErrorContext;

public class BaseException extends IOException {
    public transient ErrorContext context;
    public BaseException(ErrorContext context, String message) { super(message); this.context = context; }
    public BaseException(ErrorContext context, String message, Throwable cause) { super(message, cause); this.context = context; }
}
