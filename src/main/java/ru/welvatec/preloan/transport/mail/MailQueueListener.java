/*
 * Local EJB view of the mail queue listener; it adds nothing to PbQueueListener.
 */
package ru.welvatec.preloan.transport.mail;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueListener;

@Local
public interface MailQueueListener extends PbQueueListener {
  
}
