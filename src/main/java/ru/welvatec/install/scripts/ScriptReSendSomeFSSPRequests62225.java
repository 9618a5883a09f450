/*
 * Resends SmevRequest documents stuck in PREPROCESSED whose request type is one of three FSSP
 * confirmation types. run looks up the glossary ids of those types and loads the matching
 * documents with all fields in one transaction. It then passes each document to
 * SmevConnector.sendRequest in a separate transaction task, logging progress at the fine level.
 * The script declares it runs AFTER loading documents and dictionaries.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Переоправляет запросы в ФССП типа FsspConfirmInquiryReceived, FsspConfirmReceiptDelivery и FsspConfirmStatusReceived,
 * висящие в PREPROCESSED
 */
public class ScriptReSendSomeFSSPRequests62225  extends AbstractScript {
// ----------------- Ejb
    private static final Logger logger = Logger.getLogger(ScriptReSendSomeFSSPRequests62225.class.getName());
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    protected PbMainSingleton ejbMainSingleton;

// ----------------- Основной код

    /** Подпрограмма скрипта */
    @Override
    public void run() {
        // The ReqType field is matched against these glossary record ids, not against the type
        // codes.
        Long idFsspConfirmInquiryReceived = ejbGloss.find("SmevRequest", SmevReqType.FSSP_CONFIRM_INQUIRY_RECEIVED.code()).getId();
        Long idFsspConfirmStatusReceived = ejbGloss.find("SmevRequest", SmevReqType.FSSP_CONFIRM_STATUS_RECEIVED.code()).getId();
        Long idFsspConfirmReceiptDelivery = ejbGloss.find("SmevRequest", SmevReqType.FSSP_CONFIRM_DELIVERY.code()).getId();

        // документы-запросы в состоянии PREPROCESSED
        List<PbDocument> requests = ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("SmevRequest").where()
                .state().eq("PREPROCESSED").and()
                .field("ReqType").eq(idFsspConfirmInquiryReceived, idFsspConfirmStatusReceived, idFsspConfirmReceiptDelivery)
                .readAllFields().getAll());
        logger.fine(String.format("Найдено документов %,d", requests.size()));
        int count = 0;
        for (PbDocument request: requests) {
            // Each send runs in its own transaction task, apart from the others.
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                ejbSmevConnector.sendRequest(request);
                return null;
            });
            // The pre-increment counts the current request, so 250 requests log progress after 100
            // and 200.
            if (++count % 100 == 0) {
                logger.fine(String.format("Обработано документов %,d из %,d",count, requests.size()));
            }
        }
        // The final count is the size of the loaded list.
        logger.fine(String.format("Обработка документов успешно завершена. Обработано - %,d.", requests.size()));
    }

    @Override
    public String obtainShortDescription() {
        return "Переотправка документов SmevRequest с типом запроса FsspConfirmInquiryReceived, FsspConfirmReceiptDelivery и FsspConfirmStatusReceived в состоянии PREPROCESSED";
    }


    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }
}
