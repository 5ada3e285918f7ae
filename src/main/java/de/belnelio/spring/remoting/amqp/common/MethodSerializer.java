/*
 * Declares how a reflected Method is turned into a String.
 */
package de.belnelio.spring.remoting.amqp.common;

import java.lang.reflect.Method;

public interface MethodSerializer {
    public String serialize(Method method);
}
