/*
 * Abstract base that adds only a public no-argument constructor to AbstractSerializer.
 */
package serialization;

import base.AbstractSerializer;

import unnamed.__;

public abstract class SerializerBase extends AbstractSerializer {

    @__
    public SerializerBase() {
    }
}
