/*
 * Checked IOException that carries the object an error came from: a parser or generator in
 * processor, or an ErrorContext in context. Each constructor fills only one of the two fields.
 * Both fields are transient, so they are dropped on Java serialization.
 */
package BelbeTor;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import java.io.IOException;
import model.ErrorContext;

public class BaseException extends IOException {
    public transient Object processor;
    public BaseException(JsonParser context, String message) {
        super(message);
        this.processor = context;
    }
    public BaseException(JsonGenerator emitter, String message) {
        super(message);
        this.processor = emitter;
    }
    public transient ErrorContext context;
    public BaseException(ErrorContext context, String message) { super(message); this.context = context; }
    public BaseException(ErrorContext context, String message, Throwable cause) { super(message, cause); this.context = context; }
}
