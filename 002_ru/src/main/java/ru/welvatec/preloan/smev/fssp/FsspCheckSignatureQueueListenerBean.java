/*
 * Checks the signature of FSSP inquiry documents taken from a queue and records the outcome as a
 * document state. The listener selects FSSPInquiryDocument records in state RECEIVED and treats a
 * document as done once it is in SIGNCHECKED or SIGNERROR. In process it asks FsspSmevLogic to
 * verify the signature. A failed check and an exception thrown during handling end the same way:
 * the document moves to SIGNERROR and administrators get an email saying that sending data for the
 * whole package is suspended until the cause is removed.
 */
package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Бин для проверки подписи ответов ФССП по очереди
 */
@PbRunAsSystem
@Stateless(name = "FsspCheckSignatureQueueListener",
        mappedName = "Creds-BusinessLogic-FsspCheckSignatureQueueListener")
public class FsspCheckSignatureQueueListenerBean extends PbQueueListenerAbstract implements FsspCheckSignatureQueueListener, PbQueueListener {

    @EJB
    private FsspSmevLogic ejbFsspSmev;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private MailSender ejbMailSender;
    /**
     * Logs under the category of FsspSmevLogicBean, so these messages appear together with that
     * bean's log output.
     */
    private static final Logger FSSP_LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    @Override
    public PbQueueCode obtainCode() {
        return FsspSmevLogic.QUEUE_CODE_SIGN;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        // ejbDoc is inherited from the base listener. Only documents still in RECEIVED are picked,
        // so ones already moved to either result state are not selected again.
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED").getAll();
    }

    @Override
    protected boolean isProcessed(final PbDocument document) {
        return document.stateEquals("SIGNCHECKED", "SIGNERROR");
    }

    @Override
    protected void process(PbDocument doc) {
        FSSP_LOGGER.fine("На проверку подписи ФССП передан документ id = " + doc.getId());
        // The whole decision rests on this boolean, with no third outcome, unlike the answer
        // preparation listener.
        boolean checked = ejbFsspSmev.checkSignature(doc);
        if (checked) {
            ejbWorkFlowRunAs.moveStateAutomat(doc, "SIGNCHECKED", null);
        } else {
            ejbWorkFlowRunAs.moveStateAutomat(doc, "SIGNERROR", null);
            final String message = "По документу ФССП с id " + doc.getId() + " не удалось корректно проверить подпись," +
                    " отправка данных по всему пакету будет приостановлена до устранения причин.";
            ejbMailSender.sendAdminEmailNewTransaction("Ошибка проверки подписи ФССП", message, null, null);
        }
    }

    @Override
    protected boolean onError(PbDocument document, Exception e) {
        // Mirrors the false branch of process, so a thrown exception still moves the document out
        // of RECEIVED into SIGNERROR. The exception itself is not logged here, and the method
        // returns false.
        ejbWorkFlowRunAs.moveStateAutomat(document, "SIGNERROR", null);
        final String message = "По документу ФССП с id " + document.getId() + " не удалось корректно проверить подпись, " +
                "отправка данных по всему пакету будет приостановлена до устранения причин.";
        ejbMailSender.sendAdminEmailNewTransaction("Ошибка проверки подписи ФССП", message, null, null);
        return false;
    }
}
