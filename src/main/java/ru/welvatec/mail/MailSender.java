/*
 * Local EJB contract for sending e-mail: sendEmail overloads taking an address or document ids
 * plus template name, message text, attachment and flags, admin and role-based variants,
 * asynchronous variants, resending, URL helpers, and builders of the profile and message used to
 * send a queued document. QUEUE_CODE and MAIL_DOC_CODE tie it to the mail queue listener.
 */
package ru.welvatec.mail;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.Function;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

@Local
public interface MailSender {

    /**
     * The mail queue listener returns this from obtainCode to identify the queue it serves.
     */
    PbQueueCode QUEUE_CODE = new PbQueueCode("MAIL", "Отправка электронной почты");

    /**
     * Document type code the listener queries for documents in state CREATED.
     */
    String MAIL_DOC_CODE = "EmailDoc";

    void sendEmail(String iMail, String iTemlateName, String iMessage, String iAttachment, Boolean iRemoveAttachAfterSend);

    void sendEmail(String iMail, String iTemlateName, String iMessage, String iSubject, String iAttachment,
                   Boolean iRemoveAttachAfterSend);

    void sendEmail(String iMail, String iTemlateName, String iBorn, String iPrefix,
                   Boolean iMustBeSent, Long iTemplateMsgDocId, Long iLimScopeDocId);

    void sendEmail(String iEmail, String iTemplateName, String iBorn, Long iTemplateMsgDocId,
                   String iAttachment, Boolean iRemoveAttachAfterSend);

    void sendEmail(String iEmail, String iTemlateName, Long iTemplateMsgDocId, String iAttachName,
                   Boolean iRemoveAttachAfterSend);

    void sendEmailIfNotBlockAndAddrNotEmpty(String iMail, String iTemlateName, Long iTemplateMsgDocId,
                                            String iAttachName, Boolean iRemoveAttachAfterSend);

    /**
     * Отправка сообщения электронной почты без документа.
     *
     * @param iParams параметры
     */
    void sendEmailSimple(MailProfile iParams, MailMsg iMsg) throws MailSenderException;

    /**
     * The listener calls this and prepareMailMsg on the same document and passes both results to
     * sendEmailSimple.
     */
    MailProfile prepareMailProfile(PbDocument iDoc);

    MailProfile prepareMailProfile(Long iDocId);

    MailMsg prepareMailMsg(PbDocument iDoc);

    MailMsg prepareMailMsg(Long iDocId);

    void reSendEmail(PbDocument iDoc);

    void findAndResendAll(java.sql.Date iRepeatDocsDate);

    /**
     * Builds a URL string from UrlParams, while obtainParsFromQueryStr goes the other way,
     * returning UrlParams from a string.
     */
    String formUrl(UrlParams iParams);

    String formMainUrl();

    UrlParams obtainParsFromQueryStr(String iMsg);

    String buildAttachmentFileString(List<Long> iDocIds);

    String buildAttachmentFileString(Long iDocId);

    void sendAdminEmailNewTransaction(String iTemplateName, String iBorn, String iPrefix, Boolean iMustBeSent);

    void sendAdminEmailNewTransaction(String iTemplateName, String iBorn, String iPrefix, Boolean iMustBeSent,
                                      Long iTemplateMsgDocId, Long iLimScopeDocId);

    void sendAdminEmail(String iTemplateName, String iBorn, String iPrefix, Boolean iMustBeSent);

    void sendEmailAdminNewTransactionWithCheckLimit(String iTemplateName, String iBorn, String iPrefix,
                                                    String iLimitCode, Boolean iMustBeSent);

    /**
     * Future<Void> carries no result; it only signals completion or the failure of the send.
     */
    Future<Void> sendEmailAsync(String iMail, String iTemlateName, String iMessage, String iAttachment);

    Future<Void>  sendEmailAsync(String iMail, String iTemlateName, String iMessage);

    void sendEmail(Collection<Long> iDocIds, String iTopic, String iSubject);

    void sendEmailNewTransaction(List<Long> iDocIds, String iTopic, String iSubject);

    void sendEmailNewTransaction(String iTemlateName, String iMessage, String iSubject, String iAttachment,
                                 Boolean iRemoveAttachAfterSend);

    /**
     * The message and subject are given as functions of a Glossary value rather than as fixed
     * strings.
     */
    void sendEmailToUsersWithRoles(Collection<String> iRoles, Function<Glossary, String> iMsg,
                                   Function<Glossary, String> iSubject);

    void sendEmailWithCheckLimit(String iMail, String iTemlateName, Long iEntitySalt, String iAttachment,
                                 Boolean iRemoveAttachAfterSend, String iMessage, Boolean iCheckLimit);
}
