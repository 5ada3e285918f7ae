/*
 * Converts object arrays to bytes and back; reading may throw ClassNotFoundException.
 */
package de.belnelio.spring.remoting.amqp.common;

import java.io.IOException;

public interface Serializer {
    public byte[] serialize(Object... object) throws IOException;

    public Object[] deserialize(byte[] serialized) throws IOException, ClassNotFoundException;
}
