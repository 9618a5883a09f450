/*
 * Declares the local EJB contract for outgoing e-mail. Several overloaded send methods differ only
 * in which of sender address, client id, operation id and document type id the caller supplies.
 * prepareMailProfile and prepareMailMsg build a MailProfile and a MailMsg from a PbDocument or an
 * operation id, and their return types match the two parameters of sendEmailSimple. Resend, URL,
 * attachment-string and asynchronous helpers complete the contract.
 */
package ru.welvatec.preloan.transport.mail;

import java.sql.Date;
import java.util.List;
import java.util.concurrent.Future;

import javax.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

@Local
public interface MailSender {

    void sendEmail(String to, String subject, String msg, String attachment, Boolean isHtmlMsg);

    void sendEmail(String to, String subject, String msg, String attachment, String address, Boolean isHtmlMsg);

    void sendEmail(String to, String subject, String msg, String attachment, String address, Boolean isHtmlMsg, Long operationId, Long docTypeId);

    void sendEmail(String to, String subject, String msg, String attachment, Boolean isHtmlMsg, Long operationId, Long docTypeId);

    void sendEmail(String to, String subject, String msg, Long clientId, String attachment, Boolean isHtmlMsg);

    void sendEmail(String to, String subject, Long clientId, String attachment, Boolean isHtmlMsg);

    void sendEmailIfNotBlockAndAddrNotEmpty(String to, String subject, Long clientId, String attachment, Boolean isHtmlMsg);

    /**
     * This is the only send method here that declares the checked MailSenderException, so its
     * callers must handle a failed send; the other send methods declare none.
     */
    void sendEmailSimple(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException;

    MailProfile prepareMailProfile(PbDocument doc);
    MailProfile prepareMailProfile(Long operationId);
    MailMsg prepareMailMsg(PbDocument doc);
    MailMsg prepareMailMsg(Long operationId);

    void reSendEmail(PbDocument doc);
    void findAndResendAll(Date d);

    String formUrl(UrlParams params);
    String formMainUrl();

    public UrlParams obtainParsFromQueryStr(String queryStr);

    String buildAttachmentFileString(List<Long> fileIds);
    String buildAttachmentFileString(Long fileId);

    void sendAdminEmailNewTransaction(String mailTo, String mailSubject, String mailText, Boolean saveSent);

    /**
     * The Future carries no value, so callers use it only to wait for completion or to see a
     * failure through get().
     */
    public Future<Void> sendEmailAsync(String mailTo, String mailSubject, String mailText, String attachment);

    public Future<Void> sendEmailAsync(String mailTo, String mailSubject, String mailText);
}
