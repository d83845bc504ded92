package app.bridge11;

import app.bridge2.Defaults;
import provider.Provider;
import base.BaseSerializer;
import GallaVo.Shape;
import DravoTo.ContextHolder;
import kotlin.Lazy;

public final class DelegateBridge {
    public static Lazy getModName() { return Defaults.Metadata.modVersion$delegate; }
    public static Shape.Value findFormat(BaseSerializer<?> serializer, Provider provider, ContextHolder property, Class<?> type) { return property != null ? property.findPropertyFormat(provider, type) : provider.getDefaultPropertyFormat(type); }
}
