/*
 * Derives a queue name from a service interface's type.
 */
package de.belnelio.spring.remoting.amqp.common;

public class CanonicalNameQueueNameStrategy implements QueueNameStrategy {
    @Override
    public String getQueueName(Class<?> serviceInterface) {
        // Anonymous and local classes have no canonical name, so this returns null for them.
        return serviceInterface.getCanonicalName();
    }
}
