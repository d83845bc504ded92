/*
 * Serializes beans through BaseSerializer, adding one conditional step before each delegation and
 * supplying the error report for beans with nothing to write. Both serialize paths first run a
 * flag check against the Generator. Only when that check passes do they call an extra helper with
 * this serializer, the generator helper and the bean, and the call to super always follows.
 * serializeEmpty builds the "No serializer found" message from the bean's class.
 */
package app.animation;

import app.blocks.BridgeUtils;
import app.bridge.Features;
import app.bridge3.ClassHolder;
import app.bridge3.ValueWriters;
import app.bridge6.CompatUtils;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge8.Accessor;
import app.bridge10.ClassNames;
import app.bridge10.ClientBridge;
import app.bridge10.Guards;
import DorbeLor.ClientAccessor;
import app.codec.Generator;
import AltaNor.Clock2;
import app.core.ObjectIds;
import app.events.AccessBridge;
import BelbeTor.KeyHelpers;
import app.serial.BaseSerializer;
import app.util.TypeNames;
import com.fasterxml.jackson.core.JsonGenerator;
import unnamed.Marker;

public class EmptyBeanSerializer extends BaseSerializer
{
    @Marker
    public EmptyBeanSerializer(Class c) {
        super(c);
    }

    @Marker
    public EmptyBeanSerializer() {
        // Without a target class the serializer is bound to Object.class.
        super(Object.class);
    }

    @Override
    @Marker
    public void serializeWithType(Object beanInstance, JsonGenerator g, Generator schemaHelper) {
        if (Clock2.isEnabled(schemaHelper, BridgeUtils.featureFlag())) {
            ValueWriters.writeObject(this, schemaHelper, beanInstance);
        }
        // This runs whether or not the flag check passed, so the extra write adds to the base
        // output instead of replacing it.
        super.serializeWithType(beanInstance, g, schemaHelper);
    }

    @Override
    @Marker
    public void serialize(Object beanInstance, JsonGenerator g, Generator schemaHelper, TypeSerializer ctxt)
    {
        if (Guards.shouldFailOnEmpty(schemaHelper, Features.failOnEmptyBeans())) {
            ObjectIds.writeObjectId(this, schemaHelper, beanInstance);
        }
        super.serialize(beanInstance, g, schemaHelper, ctxt);
    }

    @Marker
    public void serializeEmpty(Generator schemaHelper, Object bean)
    {
        Class beanClass = ClassHolder.classOf(bean);
        // The class test chooses between two messages. The first appends the native-image hint
        // about configuring reflection and names the class via ClassNames.simpleName, while the
        // other describes it with Accessor.describe.
        if (ClientAccessor.isEmptyType(beanClass)) {
            AccessBridge.findField(schemaHelper, app.bridge7.BridgeUtils.getOwnerClass(this), CompatUtils.format("No serializer found for class %s and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS). This appears to be a native image, in which case you may need to configure reflection for the class that is to be serialized", new Object[] { ClassNames.simpleName(beanClass) }));
        } else {
            ClientBridge.writeFallback(schemaHelper, TypeNames.typeOf(this), KeyHelpers.format("No serializer found for class %s and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)", new Object[] { Accessor.describe(beanClass) }));
        }
    }
}
