package adapters;

import app.blocks.ActionContext;
import blocks.FeatureSet;
import core.Descriptor;

public abstract class AbstractTypeAdapter<T> {
    public final Class<T> handledType;

    public AbstractTypeAdapter(Class<T> handledType) {
        this.handledType = handledType;
    }

    public abstract Descriptor getDescriptor();

    public abstract Object getEmptyValue(ActionContext conf);

    public abstract Object readValue(FeatureSet reader, ActionContext conf);
}
