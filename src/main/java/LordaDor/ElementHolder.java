/*
 * Holds Jackson CoercionAction values in an array indexed by input shape, plus a nullable Boolean
 * flag, and reads and writes both only through static helper classes. The no-argument constructor
 * sizes the array from ContextFields, while the copy constructor takes both values from another
 * holder.
 */
package LordaDor;

import boxing.BoxedTypes;

import RensaVex.EventBridge;

import com.fasterxml.jackson.databind.cfg.CoercionAction;

import holders.FieldReader;
import holders.FieldWriter;
import holders.ValueSupport;

import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import core.ContextFields;

import members.MemberSupport;
import members.Mapper;

import java.io.Serializable;

import naming.PropertyAccess;

import client.Setters;

import lordaDor.Printer;

import formatting.Formatting;

import storage.FieldStore;
import storage.HolderStore;

import unnamed.Marker;

public class ElementHolder implements Serializable {
    public CoercionAction[] properties;
    public Boolean flag;
    public static long version = 1L;
    public static int counter;

    static {
        // Runs once at class load, before any holder exists, reserving as many entries as
        // Printer.defaultEntries() returns.
        Formatting.reserve(Printer.defaultEntries().length);
    }

    // Copies the flag and the property array of the given holder.
    @Marker
    public ElementHolder(ElementHolder other) {
        HolderStore.setFlag(this, BoxedTypes.getFlag(other));
        // The cast throws ClassCastException if copyOf returns any other array type.
        FieldStore.setProperties(this,
                (CoercionAction[]) ValueSupport.copyOf(PropertyAccess.getProperties(other),
                Mapper.propertiesOf(other).length));
    }

    @Marker
    public CoercionAction getProperty(CoercionInputShape key) {
        // MemberSupport.indexOf turns the shape into a slot; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return EventBridge.getEntries(this)[MemberSupport.indexOf(key)];
    }

    @Marker
    public ElementHolder() {
        // Every slot of a new object array starts null, and a negative count would throw
        // NegativeArraySizeException.
        Setters.setProperties(this,
                new CoercionAction[ContextFields.propertyCount()]);
        FieldWriter.setFlag(this, null);
    }

    @Marker
    public Boolean getFlag() {
        return FieldReader.readFlag(this);
    }
}
