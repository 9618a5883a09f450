/*
 * Queue listener that sends queued e-mails: it selects EmailDoc documents in state CREATED, sends
 * each through the mail service when the EMAILSWITCH option is on, and moves it to FINISHED.
 * Failures reach onError, which leaves the document untouched on connection errors and otherwise
 * stores the error text and moves it to ERROR. A document counts as processed once it has left
 * CREATED.
 */
package ru.welvatec.mail;

import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "MailQueueListener", mappedName = "Creds-BusinessLogic-MailQueueListener")
public class MailQueueListenerBean extends PbQueueListenerAbstract implements MailQueueListener, PbQueueListener {

    private static final Logger logger = Logger.getLogger(MailQueueListener.class.getName());

    @Override
    public PbQueueCode obtainCode() {
        return MailSender.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument iDoc) {
        // Comparing against the literal keeps a null option value from throwing; when the switch
        // is off nothing is sent and the document stays in CREATED, so it is selected again on the
        // next pass.
        if ("1".equals(GlossaryService.obtainGeneralOptionVal("EMAILSWITCH"))) {
            try {
                ejbMail.sendEmailSimple(ejbMail.prepareMailProfile(iDoc), ejbMail.prepareMailMsg(iDoc));
                ejbWorkFlow.moveState(iDoc, "FINISHED", null);
            } catch (MailSenderException e) {
                // The wrapper keeps the MailSenderException as its cause, and onError recovers it
                // through the root cause to read the connection flag.
                throw new DocumentSystemException("Ошибка при отправке почты", e);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean onError(Long iDocId, Exception iEx) {
        Throwable root = ExceptionUtils.getRootCause(iEx);
        // A null connection flag counts as false; on a connection error the document is not
        // touched and stays in CREATED.
        if (root instanceof MailSenderException ex && Boolean.TRUE.equals(ex.getIsConnectionErr())) {
            logger.log(Level.FINE, "Ошибка соединения при обработке сообщения электронной почты");
            return true;
        }
        try {
            logger.log(Level.SEVERE, "Критическая ошибка при отправке письма", iEx);
            PbDocument doc = ejbDoc.find(iDocId);
            doc.put("ErrMsg", iEx.getMessage() + " " + iEx);
            // Runs in its own transaction, so the error text and ERROR state are committed apart
            // from the transaction the send failed in; any failure here is only logged and the
            // method still returns false.
            ejbWorkFlow.moveState(doc, "ERROR", null);
        } catch (Exception exc) {
            String msg = String.format(
                    "Ошибка при попытке обработать ошибку отправки письма. ID документа = '%s'.", iDocId);
            logger.log(Level.SEVERE, msg, exc);
        }
        return false;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void uponReachingAttemptsLimit(Long iDocId, Exception iLastErr) {
        String msg = String.format("Достигнут лимит на количество попыток отправки письма. "
                + "ID документа = '%s'.", iDocId);
        logger.log(Level.SEVERE, msg, iLastErr);
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        return ejbDoc.find(MailSender.MAIL_DOC_CODE)
                .where()
                .state().eq("CREATED").getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument iDoc) {
        return !iDoc.stateEquals("CREATED");
    }
}
