/*
 * Local interface through which the bankruptcy check queue listener is injected; it adds nothing
 * to PbQueueListener.
 */
package ru.welvatec.preloan.fedresurs;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface BankruptcyCheckQueueListener  extends PbQueueListener {

}
