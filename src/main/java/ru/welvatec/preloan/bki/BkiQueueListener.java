/*
 * Local business interface of the BKI request queue listener.
 */
package ru.welvatec.preloan.bki;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface BkiQueueListener extends PbQueueListener {

}
