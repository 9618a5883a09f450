/*
 * Base for queue workers that load documents through the document controller, skip ones already
 * handled, and decide what happens after a failure. Each public method here runs in its own new
 * transaction. The id-based methods re-read the document before delegating to a protected overload
 * that subclasses may override. A failure whose root cause is a connection error is reported as
 * retryable. Any other failure, or reaching the attempts limit, logs the error and mails
 * administrators. If that handling itself throws, a combined report with both stack traces is
 * mailed instead.
 */
package ru.welvatec.queue;

import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.net.ConnectException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystemUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public abstract class PbQueueListenerAbstract implements PbQueueListener {

    /**
     * Day-first timestamp with seconds, used in both notification bodies.
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected MailSender ejbMail;

    private static final Logger LOGGER = Logger.getLogger(PbQueueListener.class.getName());

    protected PbQueueListenerAbstract() {
    }

    /**
     * Получает документы, требующие обработки
     *
     * @return Список документов
     */
    protected abstract List<PbDocument> obtainDocumentsToProcess();

    /**
     * Проверка документа на предмет обработанности
     *
     * @param document документ
     * @return true - если документ обработан, false в противном случае
     */
    protected abstract boolean isProcessed(PbDocument document);

    /**
     * Реализация логики обработки документа
     *
     * @param document документ для обработки
     */
    protected abstract void process(PbDocument document);

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<Long> obtainDocumentIdsToProcess() {

        // Ids are sorted and collected into a LinkedHashSet, so duplicates collapse while
        // ascending order is kept for iteration; documents 7, 3, 7 yield {3, 7}.
        return obtainDocumentsToProcess().stream()
                .map(PbDocument::getId)
                .sorted()
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void process(Long documentId) {

        // The document is read again inside this new transaction and checked again, so one handled
        // since the ids were listed is skipped rather than processed twice.
        PbDocument document = readDocumentForProcessing(documentId);
        if (!isProcessed(document)) {
            process(document);
        }
    }

    /**
     * Overridable hook for how process loads the document; by default a plain find by id.
     */
    protected PbDocument readDocumentForProcessing(Long documentId) {

        return ejbDoc.find(documentId);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean onError(Long documentId, Exception exception) {

        // Any exception while loading or judging the document lands here, administrators get both
        // the original and the handling error, and false keeps the document out of the queue.
        try {
            PbDocument document = ejbDoc.find(documentId);
            return onError(document, exception);
        } catch (Exception e) {
            sendAdminEmailAboutErrorProcessException(documentId, exception, e);
            return false;
        }
    }

    protected boolean onError(PbDocument document, Exception exception) {

        // True means the document may go back to the queue; only connection failures qualify, and
        // they send no email.
        boolean canReturnDocumentToQueue = isConnectionException(exception);

        if (canReturnDocumentToQueue) {
            return true;
        }

        sendAdminEmailAboutProcessException(document.getId(), exception);
        return false;
    }

    protected boolean isConnectionException(Exception exception) {

        // getRootCause follows the cause chain to its deepest throwable, so a ConnectException
        // wrapped several levels down still counts.
        Throwable cause = ExceptionUtils.getRootCause(exception);
        return (cause instanceof ConnectException);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void uponReachingAttemptsLimit(Long documentId, Exception lastException) {

        // Mirrors onError: a failure loading the document or sending the report falls back to the
        // combined two-trace email.
        try {
            PbDocument document = ejbDoc.find(documentId);
            uponReachingAttemptsLimit(document, lastException);
        } catch (Exception e) {
            sendAdminEmailAboutErrorProcessException(documentId, lastException, e);
        }
    }

    /**
     * By default exhausted retries get the same admin email as a non-retryable failure.
     */
    protected void uponReachingAttemptsLimit(PbDocument document, Exception lastException) {

        sendAdminEmailAboutProcessException(document.getId(), lastException);
    }

    protected void sendAdminEmailAboutProcessException(Long documentId, Exception exception) {

        LOGGER.log(Level.SEVERE, "Ошибка в процессе обработки документа", exception);

        // The subject says the document was dropped from the queue; document 42 gives ID = '42'.
        var subject = String.format("Ошибка в процессе обработки документа ID = '%s'. Документ исключен из очереди.", documentId);
        var body = subject + System.lineSeparator() +
                "Время возникновения ошибки: " + TIME_FORMATTER.format(LocalDateTime.now()) + System.lineSeparator() +
                PbSystemUtils.formHostNameForNotification() + System.lineSeparator() +
                "Стектрейс ошибки: " + System.lineSeparator() + ExceptionUtils.getStackTrace(exception);

        ejbMail.sendAdminEmailNewTransaction(subject, body, null, true);
    }

    protected void sendAdminEmailAboutErrorProcessException(Long documentId, Exception exception, Exception errorProcessingException) {

        LOGGER.log(Level.SEVERE, "Ошибка обработки документа", exception);
        LOGGER.log(Level.SEVERE, "Ошибка в процессе обработки ошибки, возникшей во время обработки документа", errorProcessingException);

        var subject = String.format("Ошибка в процессе обработки ошибки, возникшей во время обработки документа ID = '%s'", documentId);
        var body = subject + System.lineSeparator() +
                "Время возникновения ошибки: " + TIME_FORMATTER.format(LocalDateTime.now()) + System.lineSeparator() +
                PbSystemUtils.formHostNameForNotification() + System.lineSeparator() +
                "Стектрейс ошибки при обработке документа: " + System.lineSeparator() + ExceptionUtils.getStackTrace(exception) + System.lineSeparator() +
                "Стектрейс ошибки при обработке ошибки: " + System.lineSeparator() + ExceptionUtils.getStackTrace(errorProcessingException);
        // Only this two-trace report is shortened: a 7000-character body keeps its first 4999
        // characters, while one of exactly 5000 is left whole.
        body = (body.length() > 5000) ? body.substring(0, 4999) : body;

        ejbMail.sendAdminEmailNewTransaction(subject, body, null, true);
    }
}
