/*
 * Prepares the answer for FSSP inquiry documents taken from a queue and records which of three
 * outcomes applied as a document state. Documents of type FSSPInquiryDocument in state
 * STATUSPROCESSED are selected. A document counts as done once it is in ANSWERREADY, ANSWERERROR
 * or MANUALPROCESSING, the three states process can set. process calls FsspSmevLogic.prepareAnswer
 * and maps its FsspPrepareAnswerResult onto a state, and the manual and error outcomes also email
 * administrators. An exception during handling is logged with its stack trace and treated like the
 * error outcome.
 */
package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystemUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Бин для подготовки ответа ФССП по очереди
 */
@PbRunAsSystem
@Stateless(name = "FsspPrepareAnswerQueueListener",
        mappedName = "Creds-BusinessLogic-FsspPrepareAnswerQueueListener")
public class FsspPrepareAnswerQueueListenerBean extends PbQueueListenerAbstract implements FsspPrepareAnswerQueueListener, PbQueueListener {

    @EJB
    private FsspSmevLogic ejbFsspSmev;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private MailSender ejbMailSender;
    private static final Logger FSSP_LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    @Override
    public PbQueueCode obtainCode() {
        return FsspSmevLogic.QUEUE_CODE_ANSWER;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("STATUSPROCESSED").getAll();
    }

    @Override
    protected boolean isProcessed(final PbDocument document) {
        // Lists exactly the targets of the switch in process, so every outcome, a null result
        // included, leaves the document in a state this check accepts.
        return document.stateEquals("ANSWERREADY", "ANSWERERROR", "MANUALPROCESSING");
    }

    @Override
    protected void process(PbDocument doc) {
        FSSP_LOGGER.fine("На подготовку ответа для ФССП передан документ id = " + doc.getId());
        FsspPrepareAnswerResult result = ejbFsspSmev.prepareAnswer(doc);
        // A null result is not passed to the switch, which would throw NullPointerException on
        // null. Instead it is logged as severe and handled as ERROR.
        if (result == null) {
            FSSP_LOGGER.severe("Метод подготовки ответа не вернул корректный результат обработки");
            result = FsspPrepareAnswerResult.ERROR;
        }
        // No default branch is needed here, because the three cases cover every constant of
        // FsspPrepareAnswerResult and result is non-null by this point.
        switch (result) {
            case READY:
                ejbWorkFlowRunAs.moveStateAutomat(doc, "ANSWERREADY", null);
                break;
            case MANUAL:
                ejbWorkFlowRunAs.moveStateAutomat(doc, "MANUALPROCESSING", null);
                final String subject = "От ФССП пришел пакет, требующий ручной обработки.";
                // The text names the request type and appends what
                // PbSystemUtils.formHostNameForNotification builds. Unlike the error emails, it
                // carries no document id.
                final String msg = "Тип запроса - \"Запрос сведений о погашении должником задолженности\"\r\n" + PbSystemUtils.formHostNameForNotification();
                ejbMailSender.sendAdminEmailNewTransaction(subject, msg, null, false);
                break;
            case ERROR:
                ejbWorkFlowRunAs.moveStateAutomat(doc, "ANSWERERROR", null);
                final String message = "По документу ФССП с id " + doc.getId() + " не удалось корректно подготовить ответ, отправка данных по всему пакету будет приостановлена до устранения причин.";
                ejbMailSender.sendAdminEmailNewTransaction("Ошибка подготовки ответа ФССП", message, null, null);
                break;
        }
    }

    @Override
    protected boolean onError(PbDocument document, Exception e) {
        // Unlike the signature listener, this logs the exception with its stack trace before
        // marking the document.
        FSSP_LOGGER.log(Level.SEVERE, "Ошибка при подготовке ответа", e);
        ejbWorkFlowRunAs.moveStateAutomat(document, "ANSWERERROR", null);
        final String message = "По документу ФССП с id " + document.getId() + " не удалось корректно подготовить ответ, отправка данных по всему пакету будет приостановлена до устранения причин.";
        ejbMailSender.sendAdminEmailNewTransaction("Ошибка подготовки ответа ФССП", message, null, null);
        return false;
    }
}
