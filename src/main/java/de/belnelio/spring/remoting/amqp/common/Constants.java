/*
 * Holds a shared constant that names a message header.
 */
package de.belnelio.spring.remoting.amqp.common;

public interface Constants {
    public static final String INVOKED_METHOD_HEADER_NAME = "InvokedMethod";
}
