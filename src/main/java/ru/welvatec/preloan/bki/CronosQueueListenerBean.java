/*
 * Stateless queue listener that drives the two-stage request for BkiRecord documents whose BKI
 * field is "Cronos". In CREATED state it loads connection and client data, starts the request and
 * passes the returned session and request ids to CronosLibrary.initializeFinishQueue. In PROCESSED
 * state it fetches the answer with the ids read from the document's CronosSessionId and
 * CronosRequestId fields, completes the record and finishes the parent check through BKILibrary.
 * Deadlocks and flagged connection or not-ready errors are retried, and other failures cancel the
 * check.
 */
package ru.welvatec.preloan.bki;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "CronosQueueListener", mappedName = "Creds-BusinessLogic-CronosQueueListener")
public class CronosQueueListenerBean extends PbQueueListenerAbstract implements CronosQueueListener, PbQueueListener {

    @EJB
    private BKILibrary ejbBKILib;
    @EJB
    private CronosLibrary ejbCronosLib;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public PbQueueCode obtainCode() {
        return CronosLibrary.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument doc) {

        // Any other state does nothing here; obtainDocumentsToProcess selects only CREATED and
        // PROCESSED.
        if ("CREATED".equals(doc.getState().getCode())) {
            try {
                Long pbDocSubject = doc.obtainPbDocIdField("IdSubject");
                String codeBKI = ejbGloss.find(doc.obtainDictField("BKI")).getCode();

                //получаем данные подключения для текущей БКИ
                BKIConnectionData bkiData = ejbBKILib.getBKIConnectionData(codeBKI, doc.getDat(), false);
                // This fresh object is filled by sendRequestStart and is the only source of the
                // session and request ids passed on below.
                BKIRequestData requestData = new BKIRequestData();

                BKIClientData clientData = ejbBKILib.getBKIClientData(pbDocSubject, bkiData.getCode(), bkiData.getActualdate());

                String statusResult = ejbCronosLib.sendRequestStart(clientData, bkiData, requestData);

                // Any status other than "1" counts as a failed start; unlike the not-ready case
                // below, this exception is built without the connection flag.
                if (!statusResult.equals("1")) {
                    throw new BKIRequestException("Ошибка отправки запроса к системе Кронос");
                }
                //--по идее первая стадия завершена

                ejbCronosLib.initializeFinishQueue(bkiData, pbDocSubject, doc, requestData.getSessionid(), requestData.getRequestid());

            } catch (BKIRequestException ex) {
                throw new BusinessLogicException(ex);
            }
        } else if ("PROCESSED".equals(doc.getState().getCode())) {
            try {
                //получаем ID клиента
                Long pbDocSubject = doc.obtainPbDocIdField("IdSubject");
                String codeBKI = ejbGloss.find(doc.obtainDictField("BKI")).getCode();

                //получаем данные подключения для текущей БКИ
                BKIConnectionData bkiData = ejbBKILib.getBKIConnectionData(codeBKI, doc.getDat(), false);
                BKIRequestData requestData = new BKIRequestData();

                BKIClientData clientData = ejbBKILib.getBKIClientData(pbDocSubject, bkiData.getCode(), bkiData.getActualdate());
                String statusResult = ejbCronosLib.sendRequestFinish(clientData, bkiData,
                        doc.obtainStringField("CronosSessionId"),
                        doc.obtainStringField("CronosRequestId"),
                        requestData);

                // Status "3" means the answer is not ready yet; the true flag makes onError return
                // true, so the document is tried again later.
                if (statusResult.equals("3")) {
                    throw new BKIRequestException("Ответ на поисковый запрос не готов", true);
                }

                // The record itself is completed with the response message before its parent
                // document is finished.
                ejbCronosLib.completeRequestByDoc(doc, requestData.getResponsemsg(), null); 

                // The parent is loaded by id and finished with the same request data that
                // sendRequestFinish filled.
                ejbBKILib.finishCheck(ejbDoc.find(doc.getParentId()), requestData);


            } catch (BKIRequestException ex) {
                throw new BusinessLogicException(ex);
            }
        }
    }

    @Override
    public boolean onError(PbDocument doc, Exception ex) {

        if(BKIUtils.checkErrorLock(ex)) {
            return true;       //--перепроводим, тупики бывают
        }

        if (ex instanceof BKIRequestException) {
            BKIRequestException exBKI = (BKIRequestException) ex;
            if (exBKI.getIsConnectionErr().equals(true)) {
                return true;       //--ответ не готов или ошибка соединения, позже перепроводим
            }
        }

        // Unlike BkiQueueListenerBean, fixed false and true flags go to crashCancelCheck instead
        // of a field read from the document.
        ejbLogic.crashCancelCheck(doc, ex.getMessage(), false, true);
        return false;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        // BKI is matched against the literal "Cronos", which is not in BkiQueueListenerBean's code
        // list, so the two listeners select different records.
        return ejbDoc.find("BkiRecord").where().state().eq("CREATED",
                "PROCESSED").and().field("BKI").eq("Cronos").getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument document) {
        // Mirrors the two states queried above.
        return !document.stateEquals("CREATED") &&
                !document.stateEquals("PROCESSED");
    }
}
