/*
 * Stateless listener for the SMEV queue. Given a document id, it loads the request and either
 * sends it or checks its status. A request with no MessageId is sent only while the connector's
 * processing count plus the sends in flight in this JVM stays within the configured maximum;
 * otherwise it is queued again. A request that has a MessageId is polled and deferred if it is not
 * finished. The two error hooks map each failure to a SmevRequestErrorType glossary entry and save
 * it on the document.
 */
package ru.welvatec.preloan.smev;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.SmevConnectorException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.smev.generated.ErrorCodeEnum;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "SmevQueueListener", mappedName = "Creds-BusinessLogic-SmevQueueListener")
public class SmevQueueListenerBean extends PbQueueListenerAbstract implements SmevQueueListener, PbQueueListener {

    private static final Logger logger = Logger.getLogger(SmevQueueListener.class.getName());

    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private SmevConnectorSettings ejbSmevSettings;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Static, so it counts the sends in progress across all pooled instances in this JVM.
     */
    private static final AtomicInteger SENDING_REQUEST_COUNTER = new AtomicInteger();

    @Override
    public PbQueueCode obtainCode() {
        return SmevConnector.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument document) {
        // This listener works by id only; the document overload always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void process(Long documentId) {
        // Loads the document in a new transaction through the helper.
        PbDocument document = ejbHelper.callNewTrans(() -> this.ejbDoc.find(documentId));
        // isProcessed is true when the state is neither PROCESSED nor PREPROCESSED, so only
        // documents still in one of those two states are executed.
        if (!isProcessed(document)) {
            execute(document);
        }
    }

    private void execute(PbDocument doc) {
        if (doc.isFieldEmpty("MessageId")) {
            // incrementAndGet counts this send too. Example: 4 processing plus 2 in flight, this
            // one included, gives 6, which is sent only if the maximum is at least 6.
            int countProcessing = ejbSmevConnector.obtainCountProcessingDocuments()
                    + SENDING_REQUEST_COUNTER.incrementAndGet();
            try {
                if (countProcessing <= ejbSmevSettings.getMaxCountToProcess()) {
                    logger.fine("Старт запроса к СМЭВ. ID документа запроса = " + doc.getId());
                    // The send runs in its own new transaction.
                    ejbHelper.callNewTrans(() -> ejbSmevConnector.sendRequest(doc));
                } else {
                    logger.log(Level.FINEST, String.format("Очередь '%s'. Документ '%d' отложен.",
                            obtainCode().getCode(), doc.getId()));
                    // Over the limit, the document is put back on the queue instead of being sent.
                    ejbSmevConnector.putToQueue(doc);
                }
            } finally {
                // The decrement sits in finally so the counter drops back even when sending or
                // requeueing throws. Without it the count would keep growing and hold back later
                // sends.
                SENDING_REQUEST_COUNTER.decrementAndGet();
            }
        } else {
            logger.fine("Старт запроса к СМЭВ. ID документа запроса = " + doc.getId());
            // проверяем статус
            boolean processingStatus = ejbSmevConnector.processRequestDoc(doc);
            if (!processingStatus) {
                ejbSmevConnector.deferMessage(doc);
            }
        }

    }

    /**
     * TRY_AGAIN returns true and saves nothing. STOP_LIMIT_DAYS_ERROR moves the document to
     * OUTDATED and returns false with no error saved. Any other failure is logged as SEVERE, saved
     * on the document with its error type, and returns false.
     */
    @Override
    protected boolean onError(PbDocument doc, Exception ex) {
        // The exception is classified by its unwrapped cause, not by the wrapper.
        Throwable cause = BusinessLogicException.obtainCause(ex);
        if (cause instanceof SmevConnectorException) {
            SmevConnectorException smevEx = (SmevConnectorException) cause;
            if (ErrorCodeEnum.TRY_AGAIN.equals(smevEx.getErrorCode())) {
                return true;
            }
            if (ErrorCodeEnum.STOP_LIMIT_DAYS_ERROR.equals(smevEx.getErrorCode())) {
                ejbWorkFlowRunAs.moveStateAutomat(doc, "OUTDATED", null);
                return false;
            }
        }
        Long errorTypeId = obtainErrorTypeId(doc, cause);
        logger.log(Level.SEVERE, "Ошибка при отправке запроса к СМЭВ. Id запроса - " + doc.getId(), ex);
        ejbSmevConnector.saveErrorToDoc(doc, cause.getMessage(), errorTypeId);
        return false;
    }

    @Override
    protected void uponReachingAttemptsLimit(PbDocument doc, Exception ex) {
        Throwable cause = BusinessLogicException.obtainCause(ex);
        if (cause instanceof SmevConnectorException) {
            SmevConnectorException smevEx = (SmevConnectorException) cause;
            if (ErrorCodeEnum.TRY_AGAIN.equals(smevEx.getErrorCode())) {
                logger.log(Level.FINE, "Ошибка при отправке запроса к СМЭВ. Id запроса - " + doc.getId(), ex);
            } else {
                logger.log(Level.SEVERE, "Ошибка при отправке запроса к СМЭВ. Id запроса - " + doc.getId(), ex);
            }
        }
        Long errorTypeId = obtainErrorTypeId(doc, cause);
        ejbSmevConnector.saveErrorToDoc(doc, cause.getMessage(), errorTypeId);
    }

    /**
     * The MessageId test comes first, so a request that was never sent gets RequestWasNotSent
     * whatever the cause. Otherwise connector error codes map to their own types, any other code
     * to CommunicationError, and causes that are not connector exceptions to OtherError.
     */
    private Long obtainErrorTypeId(PbDocument doc, Throwable cause) {
        Glossary errorType;
        if (doc.get("MessageId") == null) {
            errorType = ejbGloss.find("SmevRequestErrorType", "RequestWasNotSent");
        } else if (cause instanceof SmevConnectorException) {
            switch (SmevConnectorException.class.cast(cause).getErrorCode()) {
                case STOP_LIMIT_ERROR:
                    errorType = ejbGloss.find("SmevRequestErrorType", "ConnectorIsBlocked");
                    break;
                case EXCHANGE_ERROR:
                    errorType = ejbGloss.find("SmevRequestErrorType", "AsynchronousValidationError");
                    break;
                case TRY_AGAIN:
                    errorType = ejbGloss.find("SmevRequestErrorType", "ExceededLimitAttempts");
                    break;
                default:
                    errorType = ejbGloss.find("SmevRequestErrorType", "CommunicationError");
                    break;
            }
        } else {
            errorType = ejbGloss.find("SmevRequestErrorType", "OtherError");
        }
        return errorType.getId();
    }

    @Override
    public List<PbDocument> obtainDocumentsToProcess() {
        // Selects SmevRequest documents in PROCESSED or PREPROCESSED, the same two states that the
        // id path executes.
        return ejbDoc.find("SmevRequest").where().state().eq("PROCESSED", "PREPROCESSED").getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument document) {
        return !document.stateEquals("PROCESSED") && !document.stateEquals("PREPROCESSED");
    }
}
