package ru.welvatec.preloan.smev4;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

/**
 * SMEV4 Queue listener interface
 *
 */
@Local
public interface Smev4QueueListener extends PbQueueListener {
}
