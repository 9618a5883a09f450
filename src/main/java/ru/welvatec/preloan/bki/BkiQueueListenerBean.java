/*
 * Stateless queue listener that selects BkiRecord documents in CREATED or WAIT state for a fixed
 * list of BKI codes and hands each one to BKILibrary.workOutRequestFromQueue. onError sorts
 * failures: deadlocks and connection errors ask for a retry, and anything else is logged and
 * cancels the check through PreloanGeneralLogic. A document counts as done once its state leaves
 * CREATED and WAIT.
 */
package ru.welvatec.preloan.bki;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "BkiQueueListener", mappedName = "Creds-BusinessLogic-BkiQueueListener")
public class BkiQueueListenerBean extends PbQueueListenerAbstract implements BkiQueueListener, PbQueueListener {

    private static final Logger logger = Logger.getLogger(BkiQueueListener.class.getName());

    @EJB
    private BKILibrary ejbBKILib;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public PbQueueCode obtainCode() {
        return BKILibrary.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument doc) {
        try {
            ejbBKILib.workOutRequestFromQueue(doc);
        } catch (BKIRequestException ex) {
            throw new BusinessLogicException(ex);
        }
    }

    @Override
    public boolean onError(PbDocument doc, Exception ex) {

        // Returning true asks for another attempt; deadlocks are checked first, so they are
        // retried whatever their exception type.
        if (BKIUtils.checkErrorLock(ex)) {
            return true;       //--перепроводим, тупики бывают
        }

        if (ex instanceof BKIRequestException) {
            BKIRequestException exBKI = (BKIRequestException) ex;
            // Only BKI failures flagged as connection errors are retried; other BKI errors fall
            // through to cancellation.
            if (exBKI.getIsConnectionErr().equals(true)) {
                return true;       //--ошибка соединения, позже перепроводим
            }
        }

        logger.log(Level.SEVERE, "Ошибка запроса к БКИ", ex);
        // The document's DecisionRequest flag is passed on with the error message, and returning
        // false means no retry.
        ejbLogic.crashCancelCheck(doc, ex.getMessage(), doc.obtainLogicalField("DecisionRequest"), false);
        return false;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        // The literal "NBKI-AVTO" is matched as is because TypeBKI has no constant with that code.
        return ejbDoc.find("BkiRecord").where()
                .state().eq("CREATED", "WAIT")
                .and().field("BKI").eq(TypeBKI.CKKI.getCodeBKI(), TypeBKI.OKB.getCodeBKI(), TypeBKI.OKBUCH.getCodeBKI(),
                        TypeBKI.NBKI.getCodeBKI(), TypeBKI.NBKIRUTDF.getCodeBKI(), "NBKI-AVTO", TypeBKI.EQUIFAX.getCodeBKI(), TypeBKI.NBKIAVERAGE.getCodeBKI())
                .getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument document) {
        // Done exactly when the document has left both states that obtainDocumentsToProcess
        // selects.
        return !document.stateEquals("CREATED") &&
                !document.stateEquals("WAIT");
    }

}
