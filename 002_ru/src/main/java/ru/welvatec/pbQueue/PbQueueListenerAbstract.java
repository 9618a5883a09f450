/*
 * Base for listeners that find documents waiting in a queue, process them one at a time, and
 * decide what happens when processing fails. Subclasses supply three pieces: how to find pending
 * documents, how to tell a document is already done, and the processing itself. Every public entry
 * point runs in its own new transaction, so a failure on one document or in its error handling
 * does not roll back work on others. After a failure, a document is returned to the queue only
 * when the deepest cause is a ConnectException. Any other error sends an administrator mail, and
 * an error inside the error handling sends a mail with both stack traces.
 */
package ru.welvatec.pbQueue;

import java.net.ConnectException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.mail.MailSender;

/** Общий класс обработки объектов из очередей */
public abstract class PbQueueListenerAbstract implements PbQueueListener {

    /**
     * Error time in admin mails: day.month.year, then hours:minutes:seconds on a 24-hour clock.
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected GlossaryListController ejbGlossList;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    protected MailSender ejbMail;

    protected PbQueueListenerAbstract() {
    }

    /** Получить документы для обработки */
    protected abstract List<PbDocument> obtainDocumentsToProcess();

    /** Проверка, что документ обработан */
    protected abstract boolean isProcessed(PbDocument doc);

    /** Обработка документа. Внимание, в случае ошибки при обработке документа она пробросится дальше для применения стратегии обработки ошибки */
    protected abstract void process(PbDocument doc);

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<Long> obtainDocumentIdsToProcess() {
        // Ids are sorted ascending and collected into a LinkedHashSet, so iteration keeps that
        // order and duplicates collapse; documents with ids 7, 3, 7 give {3, 7}.
        return obtainDocumentsToProcess()
                .stream()
                .map(PbDocument::getId)
                .sorted()
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void process(Long docId) {
        // The document is loaded again inside this new transaction, and the isProcessed check lets
        // a document delivered more than once be skipped.
        PbDocument doc = ejbDoc.find(docId);
        if (!isProcessed(doc)) {
            // Exceptions are not caught here, so the caller can apply onError and the attempt
            // limit.
            process(doc);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean onError(Long docId, Exception ex) {
        // Any failure while loading the document or deciding on it is caught; the answer is then
        // false, so the document is not returned to the queue.
        try {
            PbDocument doc = ejbDoc.find(docId);
            return onError(doc, ex);
        } catch(Exception e) {
            sendAdminEmailAboutErrorProcessException(docId, ex, e);
            return false;
        }
    }

    /** Вернуть документ в очередь. В общейм случае опираемся на класс ошибки */
    protected boolean onError(PbDocument doc, Exception ex) {
        // Only a connection problem counts as temporary; for example, a wrapper exception whose
        // chain ends in ConnectException gives true, and no mail is sent.
        boolean canReturnDocumentToQueue = isConnectionException(ex);
        if (canReturnDocumentToQueue) {
            return true;
        }

        // Any other error is treated as final: the admin is notified and false keeps the document
        // out of the queue.
        sendAdminEmailAboutProcessException(doc.getId(), ex);
        return false;
    }

    /** Проверка, что при выполнении метода возникла обычная техническая ошибка (ошибка соединения с другими сервисами) */
    protected boolean isConnectionException(Exception ex) {
        // Only the deepest cause is tested, so a ConnectException in the middle of a longer chain
        // does not count.
        final Throwable cause = ExceptionUtils.getRootCause(ex);
        return cause instanceof ConnectException;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void uponReachingAttemptsLimit(Long docId, Exception lastException) {
        try {
            // Same guard as in onError: a failure while handling the limit is reported together
            // with the last processing error.
            PbDocument doc = ejbDoc.find(docId);
            uponReachingAttemptsLimit(doc, lastException);
        } catch (Exception e) {
            sendAdminEmailAboutErrorProcessException(docId, lastException, e);
        }
    }

    /** Действия при исчерпании лимита попыток обработки документа */
    protected void uponReachingAttemptsLimit(PbDocument doc, Exception lastException) {
        // By default, reaching the limit only sends a notification; subclasses may override this
        // to change the document as well.
        sendAdminEmailAboutProcessException(doc.getId(), lastException);
    }

    /** Отправить СА ошибку при обработке объекта */
    protected void sendAdminEmailAboutProcessException(Long docId, Exception ex) {
        String subject = String.format("Ошибка в процессе обработки документа ID = '%s'. Документ исключен из очереди.", docId);
        // The body repeats the subject, then adds the current time, the host line and the full
        // stack trace.
        String body = subject + System.lineSeparator()
                + "Время возникновения ошибки: " + TIME_FORMATTER.format(LocalDateTime.now()) + System.lineSeparator()
                + PbUtils.formHostNameForNotifcation() + System.lineSeparator()
                + "Стектрейс ошибки: " + System.lineSeparator() + ExceptionUtils.getStackTrace(ex);

        ejbMail.sendAdminEmailNewTransaction(subject, body, null, true);
    }

    /** Отправить СА ошибку при возникновении ошибки при обработке объекта */
    protected void sendAdminEmailAboutErrorProcessException(Long docId, Exception ex, Exception errorEx) {
        String subject = String.format("Ошибка в процессе обработки ошибки, возникшей во время обработки документа ID = '%s'", docId);
        // Both stack traces are included, the original processing error first and then the error
        // from its handling.
        String body = subject + System.lineSeparator()
                + "Время возникновения ошибки: " + TIME_FORMATTER.format(LocalDateTime.now()) + System.lineSeparator()
                + PbUtils.formHostNameForNotifcation() + System.lineSeparator()
                + "Стектрейс ошибки при обработке документа: " + System.lineSeparator() + ExceptionUtils.getStackTrace(ex) + System.lineSeparator()
                + "Стектрейс ошибки при обработке ошибки: " + System.lineSeparator() + ExceptionUtils.getStackTrace(errorEx);

        ejbMail.sendAdminEmailNewTransaction(subject, body, null, true);
    }
}
