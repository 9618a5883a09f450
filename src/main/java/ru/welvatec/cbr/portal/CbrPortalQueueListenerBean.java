/*
 * A stateless, system-run listener for the portal queue. It supplies documents through
 * CbrPortalLogic.obtainDocumentsToProcess and passes each one to processMessage. A document is
 * re-queued by id when that call reports it is not finished. On error, it logs the exception and
 * moves the document to ERROR.
 */
package ru.welvatec.cbr.portal;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "CbrPortalQueueListener", mappedName = "Creds-BusinessLogic-CbrPortalQueueListener")
public class CbrPortalQueueListenerBean extends PbQueueListenerAbstract implements CbrPortalQueueListener, PbQueueListener {
    @EJB
    private CbrPortalLogic ejbPortalLogic;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Журнал
     */
    private static final Logger logger = Logger.getLogger(CbrPortalQueueListener.class.getName());

    @Override
    public PbQueueCode obtainCode() {
        return QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument doc) {
        // The result is unboxed in the check below, so a null from processMessage would throw
        // NullPointerException here.
        Boolean isFinishedState = ejbPortalLogic.processMessage(doc);
        if (!isFinishedState) {
            // Uses the same QUEUE_CODE that obtainCode returns, so the document goes back to this
            // listener's own queue.
            PbQueueUtils.returnDocumentToQueue(QUEUE_CODE, doc.getId());
        }
    }

    @Override
    public boolean onError(PbDocument doc, Exception ex) {
        logger.log(Level.SEVERE,
                "Ошибка при отправке запроса к порталу ЦБ", ex);
        // Moving the document to ERROR records the failure on the document itself; null is passed
        // as the third argument of moveState.
        ejbWorkFlow.moveState(doc, "ERROR", null);
        return false;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        return ejbPortalLogic.obtainDocumentsToProcess();
    }

    @Override
    protected boolean isProcessed(PbDocument document) {
        return !document.stateEquals("PROCESSED");
    }
}
