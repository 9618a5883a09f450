/*
 * Local EJB contract for mail: look up a named SMTP profile, wrap the message fields, build a MIME
 * message, optionally attach files and send it. The sendEmailDirectly methods chain these steps,
 * and callers may also call each step on its own.
 */
package ru.welvatec.transport.mail;

import jakarta.ejb.Local;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;

import ru.welvatec.exception.MailSenderException;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

@Local
public interface PbMail {
    /**
     * Profile code that the sendEmailDirectly overload uses when it takes no profile argument.
     */
    public static final String SYSTEM_MAIL_PROFILE = "System";

    void sendEmailDirectly(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) throws MailSenderException;

    void sendEmailDirectly(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) throws MailSenderException;

    MailProfile prepareMailProfile(String codeMailProfile);

    MailMsg prepareMailMsg(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized);

    void sendEmailSimpleNoMultiMediaId(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException;

    /**
     * Returns a message whose body is already set but which has no attachments; addAttachedFile
     * later replaces that content with a multipart.
     */
    Message prepareDetailedMsgNoAttachment(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException;

    void addAttachedFile(Message msg, MailMsg mailMsg) throws MessagingException;
}
