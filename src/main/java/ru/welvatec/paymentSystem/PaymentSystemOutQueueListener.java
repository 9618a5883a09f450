package ru.welvatec.paymentSystem;

import javax.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * Local view of the bean that processes the PAYMENTSYSTEM queue.
 */
@Local
public interface PaymentSystemOutQueueListener extends PbQueueListener {

}
