package ru.welvatec.preloan.smev.fssp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsMessageResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsResultRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptResultType;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Self-reference through the container proxy. startSmevRequestNewTrans is called through it so
     * that its EJB transaction attributes apply; a plain this-call would bypass the container.
     */
    @EJB private FsspSmevLogic ejbThis;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    /**
     * Проверка входящих запросов.
     * Выполняются проверки на дубликат, подпись, XSD-схема, а также дополнительные формальные
     * проверки. При успешном прохождении проверок запросы переводятся в соответствующее состояние, иначе
     * основной функционал не производится и подготавливается ответ с указанием на ошибку.
     */
    private List<FsspProcessResult> checkInquiryData(List<PbDocument> smevInquiryDocuments) {

        // Loads the parent FSSPInquiry packs with all fields, because MessageId and PackId are
        // read from them when the answer is built.
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry")
                .where().id()
                .eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields()
                .getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);

        List<PbDocument> allContinuedInquiryDocs = new ArrayList<>();
        List<PbDocument> allDuplicateInquiryDocs = new ArrayList<>();

        LOGGER.fine("Поиск дубликатов среди найденных документов.");
        // проверка на дубликат
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            // The checks run as a chain. Each stage sees only the documents that passed the
            // previous ones, so a document gets exactly one state: DUPLICATE, SIGNERROR,
            // FORMATERROR or LOGICERROR for the first check it fails, otherwise it stays in the
            // accepted list.
            if (checkDuplicates(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" помечен как дубликат и далее обработан не будет.");
                allDuplicateInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "DUPLICATE", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        // Copy, then clear, so the same accumulator can collect the next stage without sharing the
        // list being iterated.
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Проверка подписи для найденных документов.");
        // проверка подписи
        List<PbDocument> allSignErrorInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            if (!checkSignature(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку подписи и далее обработан не будет.");
                allSignErrorInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "SIGNERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Проверка XSD-схемы для найденных документов.");
        // проверка на xsd-схему
        List<PbDocument> allXsdErrorsInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            if (checkXsd(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку XSD-схемы и далее обработан не будет.");
                allXsdErrorsInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "FORMATERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Дополнительные для найденных документов.");
        // проверка дополнительные формально-логические
        List<PbDocument> allLogicErrorsInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            if (checkLogicErrors(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку форматно-логического контроля и далее обработан не будет.");
                allLogicErrorsInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "LOGICERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        LOGGER.fine("Количество документов, прошедших все проверки : "+allContinuedInquiryDocs.size());

        // Grouped by parent pack, so each pack gets its own receipt. get() returns null for a pack
        // with no documents in a category, hence the null checks below.
        Map<Long, List<PbDocument>> continuedInquiryDocsByPackId = PbFindUtils.mapByParentId(allContinuedInquiryDocs);
        Map<Long, List<PbDocument>> duplicateInquiryDocsByPackId = PbFindUtils.mapByParentId(allDuplicateInquiryDocs);
        Map<Long, List<PbDocument>> signErrorInquiryDocsByParentId = PbFindUtils.mapByParentId(allSignErrorInquiryDocs);
        Map<Long, List<PbDocument>> xsdErrorsInquiryDocsByParentId = PbFindUtils.mapByParentId(allXsdErrorsInquiryDocs);
        Map<Long, List<PbDocument>> logicErrorsInquiryDocsByParentId = PbFindUtils.mapByParentId(allLogicErrorsInquiryDocs);

        List<FsspProcessResult> ret = new ArrayList<>();
        // One answer per parent pack found above. A pack with no documents in any category still
        // gets a FAIL receipt.
        for (Map.Entry<Long, PbDocument> smevInquiryEntry : smevInquiriesById.entrySet()) {
            PbDocument smevInquiry = smevInquiryEntry.getValue();
            PbInquiryDocumentsResultRequest req = new PbInquiryDocumentsResultRequest();
            // The answer refers back to the incoming SMEV message by its MessageId.
            req.setOriginalMessageID(smevInquiry.obtainStringField("MessageId"));

            LOGGER.fine("Формируется ответ в СМЭВ о результатах приема");
            List<PbDocument> continuedInquiryDocs = continuedInquiryDocsByPackId.get(smevInquiryEntry.getKey());
            List<PbDocument> duplicateInquiryDocs = duplicateInquiryDocsByPackId.get(smevInquiryEntry.getKey());
            List<PbDocument> signErrorInquiryDocs = signErrorInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            List<PbDocument> xsdErrorsInquiryDocs = xsdErrorsInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            List<PbDocument> logicErrorsInquiryDocs = logicErrorsInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse reqResp = new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse();
            req.setFSSPInquiryDocumentsResponse(reqResp);


                        Smev3ReceiptType receiptPack = new Smev3ReceiptType();
                        // The receipt result for a pack counts duplicates as accepted. Example: 3
                        // received and 1 signature error gives PARTIALLY; 2 duplicates only gives
                        // SUCCESS; only sign, XSD or logic errors, or no documents at all, gives
                        // FAIL.
                        if ((continuedInquiryDocs != null && !continuedInquiryDocs.isEmpty())
                                || (duplicateInquiryDocs != null && !duplicateInquiryDocs.isEmpty())) {
                            if ((signErrorInquiryDocs != null && !signErrorInquiryDocs.isEmpty())
                                    || (xsdErrorsInquiryDocs != null && !xsdErrorsInquiryDocs.isEmpty())
                                    || (logicErrorsInquiryDocs != null && !logicErrorsInquiryDocs.isEmpty())) {
                                receiptPack.setReceiptResult(ReceiptResultType.PARTIALLY);
                            } else {
                                receiptPack.setReceiptResult(ReceiptResultType.SUCCESS);
                            }
                        } else {
                            receiptPack.setReceiptResult(ReceiptResultType.FAIL);
                        }
                        // Ties the receipt to the pack through its PackId.
                        receiptPack.setReferencedPackId((String) smevInquiry.get("PackId"));
                        // The receipt date is the server date at the moment the answer is formed.
                        receiptPack.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));

            // Each document is listed under the receipt code of the category it ended in.
            addDocsToAnswerPack(continuedInquiryDocs, receiptPack, RECEIPTID_RECEIVED);
            addDocsToAnswerPack(duplicateInquiryDocs, receiptPack, RECEIPTID_DUPLICATE);
            addDocsToAnswerPack(signErrorInquiryDocs, receiptPack, RECEIPTID_SIGNERROR);
            addDocsToAnswerPack(xsdErrorsInquiryDocs, receiptPack, RECEIPTID_FORMATERROR);
            addDocsToAnswerPack(logicErrorsInquiryDocs, receiptPack, RECEIPTID_LOGICERROR);

            req.getFSSPInquiryDocumentsResponse().setInquiryDocumentsResponse(receiptPack);

            Map<SmevReqField, Object> reqFields = new HashMap<>();
            reqFields.put(SmevReqField.IdParent, smevInquiry.getId());
            reqFields.put(SmevReqField.PreparedRequest, req);

            LOGGER.fine("Ответ в СМЭВ сформирован, отправляю");
            // Only the accepted documents of this pack move to RECEIVECONFIRMED, and only if the
            // SMEV request reaches FINISHED. Duplicates and rejected documents keep the state set
            // above.
            ret.add(sendSmevRequestNewTrans(SmevReqType.FSSP_CONFIRM_INQUIRY_RECEIVED, reqFields, continuedInquiryDocs, (inquiries, smevReq) -> {
                LOGGER.fine("Ответ от СМЭВ получен, фиксирую подтверждение в документе");
                inquiries.forEach(inquiryDoc -> {
                    ejbWorkFlow.moveState(inquiryDoc, "RECEIVECONFIRMED", null);
                });
            }));
        }
        return ret;
    }

    @Override
    public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields,
                                                     PbDocument smevInquiry, BiConsumer<PbDocument, PbDocument> onSuccess) {
        PbDocument smevReq = null;
        try {
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);

            // onSuccess runs only for a FINISHED request; any other state returns the result
            // without it. Any exception, including one from onSuccess, is logged and returned
            // inside the result. smevReq is null there if the start call itself threw.
            if (smevReq.getState().getCode().equals("FINISHED")) {
                if (smevInquiry != null) {
                    onSuccess.accept(smevInquiry, smevReq);
                }
            }
            return new FsspProcessResult(smevReq);
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            return new FsspProcessResult(smevReq, ex);
        }
    }

    @Override
    public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields,
                                                     List<PbDocument> smevInquiryDocs, BiConsumer<List<PbDocument>, PbDocument> onSuccess) {
        PbDocument smevReq = null;
        try {
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);

            if (smevReq.getState().getCode().equals("FINISHED")) {
                // A null list skips the callback; an empty list still calls it.
                if (smevInquiryDocs != null) {
                    onSuccess.accept(smevInquiryDocs, smevReq);
                }
            }
            return new FsspProcessResult(smevReq);
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            return new FsspProcessResult(smevReq, ex);
        }
    }

    @Override
    public List<FsspProcessResult> sendSmevRequestImportNewInquiriesNewTrans() {

        List<FsspProcessResult> results = new ArrayList<>();
        int page = 1;
        String lastGUID = null;

        PbInquiryDocumentsMessageResponse fsspResponses = null;

        do {
            // следующая страница запрашивается начиная с последнего полученного сообщения
            if (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsRequest().isEmpty()) {
                Integer countRec = fsspResponses.getFSSPInquiryDocumentsRequest().size();
                lastGUID = fsspResponses.getFSSPInquiryDocumentsRequest().get(countRec - 1).getMessageID();
            }
            LOGGER.log(Level.FINE, "Запрос " + SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES.code() + " страница запроса " + page);
            PbDocument smevReq = workoutOnePageRequest(SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES, lastGUID);

            try {
                fsspResponses = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(smevReq.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream(),
                        PbInquiryDocumentsMessageResponse.class, true);
            } catch (Exception e) {
                // A parse failure on any page aborts the whole import. Results collected from
                // earlier pages are not returned.
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }

            // Runs once per page, including the final empty page that ends the loop.
            results.addAll(processNewInquiries());
            page++;
        } while (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsRequest().isEmpty());


        return results;
    }

    /**
     * загрузка новых кв./запросов из СМЭВ
     */
    @Override
    public void sendSmevRequestImportNewReceiptsNewTrans() {

        int page = 1;
        String lastGUID = null;

        PbInquiryDocumentsAnswerResultResponse fsspResponses = null;

        do {
            // Same paging as for inquiries: continue after the last MessageID until a page comes
            // back empty.
            if (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsResponse().isEmpty()) {
                Integer countRec = fsspResponses.getFSSPInquiryDocumentsResponse().size();
                lastGUID = fsspResponses.getFSSPInquiryDocumentsResponse().get(countRec - 1).getMessageID();
            }
            LOGGER.log(Level.FINE, "Запрос " + SmevReqType.FSSP_CHECK_NEW_RECEIPTS.code() + " страница запроса " + page);
            PbDocument smevReq = workoutOnePageRequest(SmevReqType.FSSP_CHECK_NEW_RECEIPTS, lastGUID);

            try {
                fsspResponses = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(smevReq.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream(),
                        PbInquiryDocumentsAnswerResultResponse.class, true);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }

            page++;
        } while (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsResponse().isEmpty());
    }

}
