/*
 * Local EJB view of the outbound payment queue listener, adding no methods.
 */
package ru.welvatec.paymentSystem;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface PaymentSystemOutQueueListener extends PbQueueListener {

}
