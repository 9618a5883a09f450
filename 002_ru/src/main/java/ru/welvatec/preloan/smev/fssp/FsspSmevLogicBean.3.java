package ru.welvatec.preloan.smev.fssp;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentStatusType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptIdType;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private SmevConnector ejbSmev;
    @EJB
    private PbService ejbService;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB
    private FsspSmevLogic ejbThis;
    @EJB
    private PbEjbHelper ejbHelper;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    /**
     * Получаем один пакет от СМЭВ и возвращаем его
     *
     * @param reqType  тип периодического запроса
     */
    private PbDocument workoutOnePageRequest(SmevReqType reqType, String lastGUID) {
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.FlagUpdateClientInfo, false);
        reqFields.put(SmevReqField.LastGUID, lastGUID);
        PbDocument smevReq = null;
        try {
            // The call goes through the injected ejbThis proxy, not this, so that the REQUIRES_NEW
            // attribute of startSmevRequestNewTrans is applied; a plain self-call would run in the
            // caller's transaction.
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);
            return smevReq;
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            if (smevReq == null) {
                throw new BusinessLogicException("Ошибка получения новых пакетов от СМЭВ, запрос не был отправлен", ex);
            } else {
                throw new BusinessLogicException("Ошибка получения новых пакетов от СМЭВ", ex);
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument startSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields) throws MoveStateNewTransactionException {
        try {
            return ejbSmev.startRequest(reqType, reqFields);
        } catch (Exception ex) {
            throw new MoveStateNewTransactionException("Ошибка отправки запроса в СМЭВ в новой транзакции", ex);
        }
    }

    /**
     * Добавить в пакет ответа квитанции по проверенным документам
     *
     * @param oneTypeCheckedDocs проверенные документы одного типа
     * @param receiptPack        пакет ответа
     * @param statusId           статус
     */
    private void addDocsToAnswerPack(List<PbDocument> oneTypeCheckedDocs, Smev3ReceiptType receiptPack, Long statusId) {
        // A null list adds nothing to the pack.
        if (oneTypeCheckedDocs != null) {
            for (PbDocument inquiryDoc : oneTypeCheckedDocs) {
                DocumentReceiptType receipt = new DocumentReceiptType();
                // Код документа, по которому формируется ответ
                receipt.setReferencedDocumentId(inquiryDoc.obtainStringField("DocumentId"));
                // Идентификатор статуса обработки документа
                receipt.setReceiptId(ReceiptIdType.fromValue(BigInteger.valueOf(statusId)));
                // Идентификатор ответного документа
                receipt.setID(inquiryDoc.getId().toString() + "_" + UUID.randomUUID().toString());
                // Дата формирования квитанции
                receipt.setReceiptDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                receiptPack.getDocumentReceipt().add(receipt);
            }
        }
    }

    /**
     * Проверить наличие в базе запроса с таким же документом
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return флаг наличия дубликата
     */
    private boolean checkDuplicates(PbDocument smevInquiryDoc) {
        // такой же по коду DocumentId документ уже существует в запросе ФССП, который уже обрабатывался
        List<PbDocument> sameDocumentId = ejbDoc.find(smevInquiryDoc.getType().getCode())
                .where().field("DocumentId").eq(smevInquiryDoc.obtainStringField("DocumentId")).and().state().ne("CREATED", "RECEIVED", "DELETED")
                .readAllFields().getAll();
        // A document in CREATED, RECEIVED or DELETED state never counts as a duplicate, so only
        // copies that have moved further along are matched by DocumentId.
        return !sameDocumentId.isEmpty();
    }

    /**
     * Проверить подписи по файлу ФССП документа и по файлу ЭП (для первого)
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return флаг прохождения проверки
     */
    private boolean checkSignature(PbDocument smevInquiryDoc) {
        List<PbDocument> contents = openArchiveOneInquiryDoc(smevInquiryDoc);
        MultiMedia xmlFile = null;
        MultiMedia sigFile = null;

        // Once both an XML and a SIG file are found, the remaining entries are skipped. Before
        // that, a later file of the same type replaces an earlier one.
        for (PbDocument archiveEntry : contents) {
            if (xmlFile != null && sigFile != null)
                continue;
            MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
            if (FileType.SIG.getMime().equals(media.getContentType())) {
                sigFile = media;
            }
            if (FileType.XML.getMime().equals(media.getContentType())) {
                xmlFile = media;
            }
        }

        // If either file is missing or the CheckSignature setting is not TRUE, the check is not
        // run and the method returns true.
        if (xmlFile != null && sigFile != null && Boolean.TRUE.equals(obtainSettingValue("CheckSignature"))) {
            try {
                // читаем содержимое файлов в байтовые массивы
                byte[] dataXml = IOUtils.toByteArray(xmlFile.getData().getBinaryStream());
                byte[] dataSign = IOUtils.toByteArray(sigFile.getData().getBinaryStream());
                CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();

                String certStoreName = null;
                String certStorePassword = null;
                String certAlias = null;
                // Without CheckStore, the store name, password and certificate alias are all
                // passed to verifyCAdES as null.
                Long idCheckCertStore = obtainSettingValue("CheckStore");
                if (idCheckCertStore != null) { // хранилище сертификатов к которому обращается криптомодуль
                    Glossary certStoreGloss = ejbGloss.find(idCheckCertStore);
                    certStoreName = (String) certStoreGloss.obtainAddFieldValue("STOREALIAS");
                    certStorePassword = (String) certStoreGloss.obtainAddFieldValue("STOREPASSWORD");
                    certAlias = obtainSettingValue("CheckCertificate", true); // сертификат на основе которого будет проверена подпись
                }

                int ret_iter = 0; // (retry iteration)
                int maxTries = obtainSettingValue("CheckSignatureTriesCount"); // максимальное количество попыток проверки
                int retry_interval = obtainSettingValue("CheckSignatureRetryInterval");
                boolean ret = false;
                // Verification is retried until it succeeds or maxTries attempts are made. With
                // maxTries of 0 or less the loop never runs and the result is false.
                while (!ret && ret_iter < maxTries) {
                    PbCryptoVerifyCadesResponse result = cryptoClient.verifyCAdES(dataXml, dataSign, certAlias, certStoreName, certStorePassword);
                    ret = result.isResult();
                    ret_iter++; // попытка проверить подпись
                    if (!ret) {
                        try {
                            // The pause is in milliseconds and also follows the last failed
                            // attempt. For example, 3 tries with an interval of 1000 block the
                            // thread for about 3 seconds beyond the verify calls.
                            Thread.sleep(retry_interval); // пауза между попытками проверки
                        } catch (InterruptedException e) {
                            // An interrupt during the pause ends the check with a
                            // BusinessLogicException.
                            throw new BusinessLogicException("Ошибка ожидания повторной проверки подписи", e);
                        }
                    }
                }
                return ret;

            } catch (SerialException | IOException ex) {
                throw new BusinessLogicException("Ошибка зачитывания файла", ex);
            }
        }
        return true;
    }

    /**
     * Разобрать XML-файл запроса ФССП и сохранить в документе срок ответа
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     */
    private boolean checkXsd(PbDocument smevInquiryDoc) {
        // разбираются только документы с форматом запроса ФССП
        if (!Objects.equals("http://www.fssprus.ru/namespace/query/2017/1",
                FsspXmlUtils.convertAttachmentTypeFromString(smevInquiryDoc.obtainStringField("AttachmentSchemaType"))
                        .getStructuredFormatType())) {
            // Documents in any other attachment schema are not parsed and pass this check.
            return true;
        }
        List<PbDocument> contents = openArchiveOneInquiryDoc(smevInquiryDoc);
        for (PbDocument archiveEntry : contents) {
            MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
            if (FileType.XML.getMime().equals(media.getContentType())) {
                try {
                    QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(media.getData().getBinaryStream(),
                            QueryType.class, false);
                    if (inquiryData != null) {
                        // срок ответа в рабочих днях от текущей даты
                        smevInquiryDoc.put("AnswerTerm", inquiryData.getAnswerTerm());
                        smevInquiryDoc.put("AnswerDateTo",
                                ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, inquiryData.getAnswerTerm()));
                        // Moving to the document's current state code stores AnswerTerm and
                        // AnswerDateTo without changing the state.
                        ejbWorkFlow.moveState(smevInquiryDoc, smevInquiryDoc.getState().getCode(), null);
                        continue;
                    }
                    return true;
                } catch (SerialException ex) {
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
            }
        }
        return false;
    }

    /**
     * Проверить логические ошибки в документе от ФССП
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return всегда false
     */
    private boolean checkLogicErrors(PbDocument smevInquiryDoc) {
        return false;
    }

    @Override
    public List<FsspProcessResult> processInquiryData(List<PbDocument> allReceivedDocs) {
        // Родительские пакеты запросов ФССП для полученных документов
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id()
                .eq(PbFindUtils.obtainParentIds(allReceivedDocs)).readAllFields().getAll();
        Map<Long, List<PbDocument>> smevInquiryDocumentsByParentId = PbFindUtils.mapByParentId(allReceivedDocs);

        final List<FsspProcessResult> ret = new ArrayList<>();

        // Inquiries are grouped by sender, receiver and sender department, for example "S1_R1_D1",
        // so each answer pack goes to one addressee. A null field appears in the key as "null".
        Map<String, List<PbDocument>> mapInquiriesBySenderReceiver = PbFindUtils.mapByCustomFunction(smevInquiries,
                doc -> doc.get("SenderId") + "_" + doc.get("ReceiverId") + "_" + doc.get("SenderDepartmentCode")
        );

        for (String senderReceiver : mapInquiriesBySenderReceiver.keySet()) {
            final List<PbDocument> smevInquiriesSR = mapInquiriesBySenderReceiver.get(senderReceiver);
            // в ответе отправитель и получатель меняются местами
            String senderId = (String) smevInquiriesSR.get(0).get("ReceiverId");
            String receiverId = (String) smevInquiriesSR.get(0).get("SenderId");
            String departmentCode = smevInquiriesSR.get(0).obtainStringField("SenderDepartmentCode");
            List<PbDocument> allReceivedDocsSR = new ArrayList<>();
            // полные пакеты по 100 документов отправляем сразу, остальные документы накапливаем
            for (PbDocument smevInquiry : smevInquiriesSR) {
                List<PbDocument> onePackReceivedDocs = smevInquiryDocumentsByParentId.get(smevInquiry.getId());
                // Inquiries with no received documents in the input are skipped.
                if (onePackReceivedDocs != null) {
                    // A pack of exactly 100 documents is answered as is. Smaller packs are pooled
                    // and re-split, so packs of 100, 30 and 80 give answers of 100, then 100 and
                    // 10.
                    if (onePackReceivedDocs.size() == 100) {
                        FsspProcessResult result = sendFsspCheckData(senderId, receiverId, departmentCode, onePackReceivedDocs);
                        ret.add(result);
                    } else {
                        allReceivedDocsSR.addAll(onePackReceivedDocs);
                    }
                }
            }
            // разбиваем накопленные документы на пакеты по 100 и отправляем данные по проверке
            List<List<PbDocument>> splitAllReceivedDocsSR = PbUtils.splitToListOfList(allReceivedDocsSR, 100);
            for (List<PbDocument> allReceivedDocsSRBatch : splitAllReceivedDocsSR) {
                FsspProcessResult result = sendFsspCheckData(senderId, receiverId, departmentCode, allReceivedDocsSRBatch);
                ret.add(result);
            }
        }
        return ret;
    }

    /**
     * Отправляем в ФССП данные по проверке документов
     */
    private FsspProcessResult sendFsspCheckData(String senderId,
                                                String receiverId,
                                                String senderDepartmentCode,
                                                List<PbDocument> allReceivedDocs) {
        LOGGER.fine("Формирую ответный пакет с подробными данными по проверенным документам запросов ФССП.");
        // создаем исходящий пакет со статусами проверенных документов
        PbDocument smevInquiryOut = ejbDoc.initiate("FSSPInquiryOut", null, null);
        smevInquiryOut.put("FinalResult", false);
        smevInquiryOut.put("StatusResult", false);
        smevInquiryOut.put("SenderId", senderId);
        smevInquiryOut.put("ReceiverId", receiverId);
        smevInquiryOut.put("SenderDepartmentCode", senderDepartmentCode);
        // The outgoing pack's CREATED state is committed in its own transaction, before the
        // request is built and sent.
        ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(smevInquiryOut, "CREATED", null));
        final Smev3PackType reqContents = new Smev3PackType();
        reqContents.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
        // The pack ID is the outgoing document's id, which also becomes the parent of the SMEV
        // request.
        reqContents.setID(smevInquiryOut.getId().toString());
        reqContents.setSenderID(senderId);
        reqContents.setReceiverID(receiverId);
        // The incoming sender's department code is used as the receiver department in the answer.
        reqContents.setReceiverDepartmentCode(senderDepartmentCode);
        for (PbDocument smevInquiryDoc : allReceivedDocs) {
            DocumentStatusType reqAnswerStatus = new DocumentStatusType();
            reqAnswerStatus.setID(smevInquiryDoc.getId().toString() + "_" + UUID.randomUUID().toString());
            BigInteger statusId = null;
            // Each of these five states maps to its receipt status. Any other state leaves
            // statusId null.
            switch (smevInquiryDoc.getState().getCode()) {
                case "RECEIVECONFIRMED":
                    statusId = BigInteger.valueOf(RECEIPTID_DELIVERED);
                    break;
                case "DUPLICATE":
                    statusId = BigInteger.valueOf(RECEIPTID_DUPLICATE);
                    break;
                case "SIGNERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_SIGNERROR);
                    break;
                case "FORMATERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_FORMATERROR);
                    break;
                case "LOGICERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_LOGICERROR);
                    break;
            }
            reqAnswerStatus.setStatusId(statusId);
            // The status date is taken from server time, while the pack date above is taken from
            // server date.
            reqAnswerStatus.setStatusDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerTime()));
            reqAnswerStatus.setReferencedDocumentId(smevInquiryDoc.obtainStringField("DocumentId"));
            reqContents.getDocumentOrDocumentStatus().add(reqAnswerStatus);
        }
        final PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest reqData = new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
        reqData.setInquiryDocumentsRequest(reqContents);
        PbInquiryDocumentsAnswerRequest req = new PbInquiryDocumentsAnswerRequest();
        req.setFSSPInquiryDocumentsRequest(reqData);

        // Запрос СМЭВ привязываем к исходящему пакету
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.IdParent, smevInquiryOut.getId());

        reqFields.put(SmevReqField.PreparedRequest, req);
        LOGGER.fine("Отправляю пакет.");
        // The callback records the request id and MessageId on the outgoing pack. Confirmed
        // documents go to STATUSCONFIRMED and every other document goes to IGNORED. The pack
        // itself is then marked PROCESSED.
        return sendSmevRequestNewTrans(SmevReqType.FSSP_PROCESS_INQUIRY_STATUS, reqFields, smevInquiryOut, (inquiry, smevReq) -> {
            LOGGER.fine("Пакет отправлен.");
            inquiry.put("SmevReqId", smevReq.getId());
            inquiry.put("MessageId", smevReq.get("MessageId"));
            for (PbDocument smevInquiryDoc : allReceivedDocs) {
                // привязка проверенных документов к пакету ответа, содержащему статусы документов
                smevInquiryDoc.put("OutPackStatusId", smevInquiryOut.getId());
                if (smevInquiryDoc.stateEquals("RECEIVECONFIRMED")) {
                    ejbWorkFlow.moveState(smevInquiryDoc, "STATUSCONFIRMED", null);
                } else {
                    ejbWorkFlow.moveState(smevInquiryDoc, "IGNORED", null);
                }
            }
            ejbWorkFlow.moveState(inquiry, "PROCESSED", null);
        });
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<FsspProcessResult> processInquiryCorrectDocumentsDataBatchNewTransaction(Set<Long> smevInquiryIds) {
        // The documents are loaded in the new transaction started for this batch, so processing
        // does not depend on the caller's transaction state.
        List<PbDocument> smevInquiryDocuments = ejbDoc.findNewTransaction(smevInquiryIds, null);
        return processInquiryCorrectDocumentsData(smevInquiryDocuments);
    }

}
