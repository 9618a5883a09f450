package ru.welvatec.preloan.smev.fssp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.generated.fssp.Attachment;
import ru.welvatec.preloan.smev.generated.fssp.Attachments;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.RequestSubjectType;

/**
 * Stateless bean that matches FSSP inquiry subjects to clients and builds and sends the SMEV
 * answer packs.
 */
@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * The bean calls itself through its own EJB reference so that container transaction handling
     * applies to startSmevRequestNewTrans; a plain this-call would bypass the container.
     */
    @EJB
    private FsspSmevLogic ejbThis;
    @EJB
    private PbEjbHelper ejbHelper;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    /**
     * Builds one answer pack from the collected document descriptors and attachments, then sends
     * it to SMEV. Only if sending finishes does it close every inquiry document in
     * answerPackAddedDocs.
     */
    private FsspProcessResult sendFsspDataPack(
            final String senderId,
            final String receiverId,
            final String senderDepartmentCode,
            final Set<PbDocument> answerPackAddedDocs,
            final Set<DocumentType> reqAnswerDescs,
            final Set<Attachment> attachments
    ) {
        LOGGER.fine("Формирую ответный пакет с данными идентифицированных клиентов.");
        final PbDocument smevInquiryOut = ejbDoc.initiate("FSSPInquiryOut", null, null);
        smevInquiryOut.put("FinalResult", true);
        smevInquiryOut.put("StatusResult", false);
        smevInquiryOut.put("SenderId", senderId);
        smevInquiryOut.put("ReceiverId", receiverId);
        smevInquiryOut.put("SenderDepartmentCode", senderDepartmentCode);
        // Переводим исходящий документ в состояние CREATED в новой транзакции
        ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(smevInquiryOut, "CREATED", null));
        // Подготавливаем тело запроса
        final PbInquiryDocumentsAnswerRequest req = new PbInquiryDocumentsAnswerRequest();
        final Smev3PackType reqContents = new Smev3PackType();
        reqContents.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
        // The outgoing document's id serves as the pack ID, so the document must already have an
        // id after initiate.
        reqContents.setID(smevInquiryOut.getId().toString());
        // Sender and receiver are swapped relative to the parameters because this pack answers the
        // inquiry: it goes from the inquiry's receiver back to its sender.
        reqContents.setSenderID(receiverId);
        reqContents.setReceiverID(senderId);
        reqContents.setReceiverDepartmentCode(senderDepartmentCode);
        final PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest reqData
                = new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
        reqData.setInquiryDocumentsRequest(reqContents);
        for (DocumentType reqAnswerDesc : reqAnswerDescs) {
            reqContents.getDocumentOrDocumentStatus().add(reqAnswerDesc);
        }
        // Ensures the attachments element exists, so an empty attachments set still yields an
        // empty container.
        if (null == reqData.getAttachments()) {
            reqData.setAttachments(new Attachments());
        }
        for (Attachment attachment : attachments) {
            reqData.getAttachments().getAttachment().add(attachment);
        }
        req.setFSSPInquiryDocumentsRequest(reqData);
        // Подготовка параметров запроса и отправка
        final Map<SmevReqField, Object> reqFields = new HashMap<>();
        // The SMEV request document is created under the outgoing pack.
        reqFields.put(SmevReqField.IdParent, smevInquiryOut.getId());
        reqFields.put(SmevReqField.PreparedRequest, req);
        LOGGER.fine("Отправляю пакет с данными в СМЭВ.");
        PbDocument smevReq = null;
        FsspProcessResult ret;
        try {
            // Запускаем запрос отправки найденных данных в новой транзакции
            smevReq = ejbThis.startSmevRequestNewTrans(SmevReqType.FSSP_SEND_FOUND_DATA, reqFields);
            // Only a FINISHED request links the inquiry documents and the outgoing pack. For any
            // other state, nothing is changed, but the request is still returned in the result.
            if (smevReq.getState().getCode().equals("FINISHED")) {
                //всё выполнено
                for (PbDocument smevInquiryDoc : answerPackAddedDocs) {
                    //связываем FSSPInquiry с исходящим пакетом, получено 0 клиентов (ожидается получение итоговой квитанции)
                    LOGGER.fine("Фиксирую завершение обработки в документе.");
                    smevInquiryDoc.put("OutPackId", smevInquiryOut.getId());
                    smevInquiryDoc.put("SmevReceiveResult", 0L);
                    smevInquiryDoc.put("SmevReceiveResultMessage", "Ожидает получения итоговой квитанции");
                    smevInquiryDoc.put("IsManuallyProcessed", false);
                    ejbWorkFlow.moveStateNewTransaction(smevInquiryDoc, "PROCESSED", null);
                }
                smevInquiryOut.put("SmevReqId", smevReq.getId());
                smevInquiryOut.put("MessageId", smevReq.get("MessageId"));
                ejbWorkFlow.moveStateNewTransaction(smevInquiryOut, "PROCESSED", null);
            } // else - ничего не делаем
            ret = new FsspProcessResult(smevReq);
        } catch (MoveStateNewTransactionException ex) {
            // вывод в журнал, без падения
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            // Each inquiry document above is moved in its own transaction. If the exception comes
            // mid-loop, the documents already moved stay PROCESSED, and smevInquiryOut is not
            // marked PROCESSED.
            ret = new FsspProcessResult(smevReq, ex);
        }
        return ret;
    }

    private void checkMatchingNaturalClients(
            final PbDocument smevInquiryDoc,
            final Map<RequestSubjectType, PbDocument> mapMatched,
            final List<PbDocument> foundClients,
            final List<RequestSubjectType> naturalsWithoutInn,
            final Set<RequestSubjectType> setUndefinedSubjects,
            final Set<RequestSubjectType> setUnfoundSubjects,
            final List<PbDocument> naturalsFound
    ) {
        for (PbDocument natural : naturalsFound) {
            RequestSubjectType match = null;
            boolean undefinedMatch = false;
            // undefinedMatch is reset for each client. Once it is set, this client is no longer
            // put into mapMatched for any later subject. match keeps the last subject mapped to
            // this client, so at most one connector is added per client.
            for (RequestSubjectType subjectWithoutInn : naturalsWithoutInn) {
                if (setUndefinedSubjects.contains(subjectWithoutInn)) {
                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName()
                            + " ранее уже был неоднозначно идентифицирован, сравнение с другими клиентами произведено "
                            + "не будет.");
                }
                PbDocument previous = null;
                // false compares only name and birth date. The full comparison with true is used
                // only to choose between two different clients matched to the same subject.
                if (isMatching(natural, subjectWithoutInn, false)) {
                    LOGGER.fine("Субъект запроса " + subjectWithoutInn.getName()
                            + " идентифицирован как клиент с Id = " + natural.getId()
                            + " по результатам сравнения фио и даты рождения.");
                    if (!undefinedMatch) {
                        previous = mapMatched.put(subjectWithoutInn, natural);
                        match = subjectWithoutInn;
                        // In the case where only this client matches fully, the put above already
                        // holds it and no branch below runs.
                        if (previous != null) {
                            // попытка сопоставить второй раз, нам нужно определить уникальность полного совпадения для того,
                            // чтобы всё было верно
                            if (previous.getId().equals(natural.getId())) {
                                // а это повтор одного клиента, второй раз добавлять в список не нужно
                                match = null;
                            } else {
                                boolean prevFullMatch = isMatching(previous, subjectWithoutInn, true);
                                boolean thisFullMatch = isMatching(natural, subjectWithoutInn, true);
                                if (prevFullMatch && thisFullMatch) {
                                    // второе полное совпадение данных клиентов — мы не знаем, какой будет правильным,
                                    // отмечаем проблемный субъект, пока не понятно что с ним делать
                                    match = null;
                                    undefinedMatch = true;
                                    mapMatched.remove(subjectWithoutInn);
                                    setUndefinedSubjects.add(subjectWithoutInn);
                                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName()
                                            + " не может быть идентифицирован однозначно, так как совпадения выявлены"
                                            + " с клиентами " + ejbUtility.obtainFIO(previous)
                                            + " (id =" + previous.getId() + ") и "
                                            + ejbUtility.obtainFIO(natural) + " (id =" + natural.getId() + ").");
                                } else if (prevFullMatch) {
                                    // полное совпадение данных прежнего клиента — он остается в списке
                                    mapMatched.put(subjectWithoutInn, previous);
                                } else if (!thisFullMatch) {
                                    // отсутствие полного совпадения данных клиентов — мы не знаем, какой будет правильным,
                                    // отмечаем проблемный субъект, пока не понятно что с ним делать
                                    undefinedMatch = true;
                                    mapMatched.remove(subjectWithoutInn);
                                    // This subject goes to setUnfoundSubjects, not
                                    // setUndefinedSubjects, because neither candidate matched
                                    // fully.
                                    setUnfoundSubjects.add(subjectWithoutInn);
                                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName() + " не может быть"
                                            + " идентифицирован, так как после полного сравнения полей не выявлено"
                                            + " совпадения с клиентами " + ejbUtility.obtainFIO(previous)
                                            + " (id =" + previous.getId() + ") и "
                                            + ejbUtility.obtainFIO(natural) + " (id =" + natural.getId() + ").");
                                }
                            }
                        }
                    }
                }
            }
            if (match != null) {
                addFoundClientAndAttachConnector(smevInquiryDoc, foundClients, natural, match);
            }
        }
    }

    /**
     * The client is added to foundClients even when a connector already exists. Only the connector
     * creation is skipped.
     */
    private void addFoundClientAndAttachConnector(
            final PbDocument smevInquiryDoc,
            final List<PbDocument> foundClients,
            final PbDocument foundClient,
            final RequestSubjectType match
    ) {
        // клиент выявлен!
        foundClients.add(foundClient);
        if (match != null) {
            LOGGER.fine("Субъект запроса " + match.getName()
                    + " по документу ФССП с Id = " + smevInquiryDoc.getId()
                    + " идентифицирован как клиент с Id = " + foundClient.getId()
                    + " по результатам сравнения всех параметров, создаю коннектор.");
        }
        // создаём связь с клиентом, если такой еще нет
        PbDocument connector = ejbDoc.find("FSSPInquiryClientConnector")
                .where().state().eq("CREATED").and().parent().eq(smevInquiryDoc.getId())
                .and().field("IdClient").eq(foundClient.getId()).readOnlyQuery().searchInNewTransaction().getSingle();
        if (connector == null) {
            final Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("IdClient", foundClient.getId());
            connector = ejbDoc.initiate("FSSPInquiryClientConnector", smevInquiryDoc.getId(), fldValues);
            try {
                ejbWorkFlow.moveStateNewTransaction(connector, "CREATED", null);
            } catch (MoveStateNewTransactionException e) {
                // A failed state change is rethrown as a business error rather than being logged
                // and ignored.
                throw new BusinessLogicException("Ошибка создания коннектора с идентифицированным клиентом", e);
            }
        }
    }

    /**
     * Copies the incoming subject's fields unchanged. Only the answer type and the legal
     * impossibility text are derived from the flags.
     */
    private ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType prepareOutgoingSubject(
        final RequestSubjectType incomingSubject,
        final boolean nonfound,
        final boolean hasData,
        final boolean isUndefined,
        final boolean isUnfound,
        final boolean isJudicalInnMismatch,
        final boolean refuseNoBirthDate,
        final boolean refuseNoInn,
        final boolean refuseNoStartSearchDate
    ) {
        final ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType ret
                = new ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType();
        ret.setAdr(incomingSubject.getAdr());
        // The order of the checks sets the precedence. nonfound beats hasData, which beats the
        // undefined or unfound case, then the judicial INN mismatch, then any refusal. "02"
        // applies only when every flag is false.
        ret.setAnswerType(
            nonfound
                ? "10"
                : hasData
                    ? "01"
                    : isUndefined || isUnfound
                        ? "08"
                        : isJudicalInnMismatch
                            ? "06"
                            : refuseNoBirthDate || refuseNoInn || refuseNoStartSearchDate
                                ? "13"
                                : "02"
        );
        ret.setBorn(incomingSubject.getBorn());
        ret.setBornadr(incomingSubject.getBornadr());
        ret.setDebtorType(incomingSubject.getDebtorType());
        ret.setDeloNum(incomingSubject.getDeloNum());
        ret.setInn(incomingSubject.getInn());
        ret.setKpp(incomingSubject.getKpp());
        // When several refusal flags are set, the last assignment wins: start date over INN over
        // birth date. For example, with no birth date and no INN, the text is the INN one and the
        // answer type is "13".
        if (refuseNoBirthDate) {
            ret.setLegalImpossibility("в запросе отсутствует дата рождения");
        }
        if (refuseNoInn) {
            ret.setLegalImpossibility("в запросе отсутствует ИНН");
        }
        if (refuseNoStartSearchDate) {
            ret.setLegalImpossibility("Невозможно определить период получения выписки: не заполнены реквизиты "
                    + "Дата начала периода и Дата вступления решения в законную силу");
        }
        ret.setName(incomingSubject.getName());
        ret.setNumDoc(incomingSubject.getNumDoc());
        ret.setOgrn(incomingSubject.getOgrn());
        ret.setSerDoc(incomingSubject.getSerDoc());
        ret.setSNILS(incomingSubject.getSNILS());
        ret.setTypeDocCode(incomingSubject.getTypeDocCode());
        return ret;
    }
}
