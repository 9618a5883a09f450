/*
 * Local EJB view of the mail queue listener, adding nothing to PbQueueListener.
 */
package ru.welvatec.mail;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface MailQueueListener extends PbQueueListener {
}
