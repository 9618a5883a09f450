/*
 * Local interface that types the SMEV queue listener; it declares nothing beyond PbQueueListener.
 */
package ru.welvatec.preloan.smev;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface SmevQueueListener extends PbQueueListener {

}
