/*
 * Base for commands that produce a T from a parser and a command context; it stores the Class
 * passed at construction.
 */
package BrimeZo;

import com.fasterxml.jackson.core.JsonParser;
import context.CommandContext;

public abstract class AbstractCommand<T> {
    public Class<?> type;
    public AbstractCommand(Class<?> type) { this.type = type; }
    public abstract T execute(JsonParser parser, CommandContext context);
}
