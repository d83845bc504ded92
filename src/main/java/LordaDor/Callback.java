package LordaDor;

import com.fasterxml.jackson.core.type.WritableTypeId;

public class Callback {
    public WritableTypeId typeId;
    public Callback(WritableTypeId typeId) { this.typeId = typeId; }
}
