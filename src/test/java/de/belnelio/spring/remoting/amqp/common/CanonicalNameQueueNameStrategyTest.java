/*
 * Checks that CanonicalNameQueueNameStrategy names a service's queue after its canonical class
 * name.
 */
package de.belnelio.spring.remoting.amqp.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CanonicalNameQueueNameStrategyTest {
    /** A nested service interface, whose binary name holds a '$'. */
    public interface Service {
    }

    @Test
    public void namesTheQueueAfterTheDottedCanonicalName() {
        QueueNameStrategy strategy = new CanonicalNameQueueNameStrategy();
        // A nested type's canonical name joins it to its enclosing class with a dot, so the
        // expected name ends in "Test.Service".
        assertEquals("de.belnelio.spring.remoting.amqp.common.CanonicalNameQueueNameStrategyTest.Service",
                strategy.getQueueName(Service.class));
    }
}
