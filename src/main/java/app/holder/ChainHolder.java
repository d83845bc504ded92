package app.holder;

import BelbeTor.BaseException;
import app.access.Lookup;
import app.animation.Cache2;
import app.bridge8.Locator;
import app.helpers.Extras;
import app.ids.Identifiers;

public abstract class ChainHolder {
    public final Locator baseType;
    public final Cache2 typeFactory;
    public final Extras validator;
    public ChainHolder(Locator baseType, Cache2 typeFactory, Extras validator) { this.baseType = baseType; this.typeFactory = typeFactory; this.validator = validator; }
    public Locator lookup(String id, Lookup context) throws BaseException { return context.resolveSubType(baseType, id, validator); }
    public abstract String displayName(Object value);
    public abstract Identifiers.Id defaultId();
}
