package BrimeZo;

import blocks.FeatureSet;
import context.CommandContext;

public abstract class AbstractCommand<T> {
    public Class<?> type;
    public AbstractCommand(Class<?> type) { this.type = type; }
    public abstract T execute(FeatureSet features, CommandContext context);
}
