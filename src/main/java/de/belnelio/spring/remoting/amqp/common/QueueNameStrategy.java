/*
 * Maps a service interface type to the name of its queue.
 */
package de.belnelio.spring.remoting.amqp.common;

public interface QueueNameStrategy {
    public String getQueueName(Class<?> serviceInterface);
}
