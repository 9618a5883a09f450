/*
 * Processes queued SMS documents. The base class takes documents in state CREATED and passes each
 * to process, which hands it to the provider if sending is allowed now, or else puts it back in
 * the queue. On errors an admin email is sent, and a FatalSmsException or running out of attempts
 * moves the document to ERROR.
 */
package ru.welvatec.sms;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.sms.exception.FatalSmsException;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Обработчик документов Сообщение
 */
@PbRunAsSystem
@Stateless(name = "SmsQueueListener", mappedName = "Creds-BusinessLogic-SmsQueueListener")
public class SmsQueueListenerBean extends PbQueueListenerAbstract implements SmsQueueListener, PbQueueListener {

    @EJB
    private SmsSender ejbSmsSender;

    @Override
    public PbQueueCode obtainCode() {
        return SmsSender.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument doc) {
        try {
            // When sending is not allowed now, the document stays CREATED and is put back in the
            // same queue, so it is retried later instead of failing.
            if (ejbSmsSender.canSendSmsNow(doc)) {
                ejbSmsSender.sendSmsToProvider(doc);
            } else {
                PbQueueUtils.returnDocumentToQueue(SmsSender.QUEUE_CODE, doc.getId());
            }
        } catch (SmsException ex) {
            // The SMS failure leaves process wrapped as a BusinessLogicException, with the
            // original kept as its cause.
            throw new BusinessLogicException("Ошибка отправки смс", ex);
        }
    }

    @Override
    protected void uponReachingAttemptsLimit(PbDocument document, Exception lastException) {
        this.ejbWorkFlow.moveState(document, "ERROR", null);
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        return this.ejbDoc.find("Sms").where().state().eq("CREATED").getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument document) {
        // Any state other than CREATED counts as processed, so a document moved to ERROR is not
        // picked up again.
        return !document.stateEquals("CREATED");
    }

    @Override
    protected boolean onError(PbDocument document, Exception exception) {
        sendAdminEmailAboutProcessException(document.getId(), exception);
        // Only fatal SMS failures move the document to ERROR here. Other exceptions leave it
        // CREATED, and the method returns false in both cases.
        if (exception instanceof FatalSmsException) {
            this.ejbWorkFlow.moveState(document, "ERROR", null);
        }
        return false;
    }
}
