package ru.welvatec.preloan.smev.fssp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevConnectorSettings;
import ru.welvatec.service.PbService;

/*
 * Picks up FSSP inquiry documents in different states and passes them on
 * for processing.
 */
@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private SmevConnector ejbSmev;
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbService ejbService;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB
    private FsspSmevLogic ejbThis;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private SmevConnectorSettings ejbSmevSettings;
    @EJB
    private XMLTransformer ejbTransformer;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    /**
     * REQUIRES_NEW runs this in its own transaction, suspending any caller transaction, so its
     * changes commit or roll back independently of the caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<FsspProcessResult> processNewInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Получен'");
        List<PbDocument> inquiryDocuments = obtainNewInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        List<FsspProcessResult> ret = new ArrayList<>();
        // Проверяем данные поступившего сообщения СМЭВ
        if (!inquiryDocuments.isEmpty()) {
            ret.addAll(checkInquiryData(inquiryDocuments));
        }
        return ret;
    }

    @Override
    public List<FsspProcessResult> processReceivedInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Получение подтверждено'");
        List<PbDocument> inquiryDocumentsRC = obtainReceiveConfirmedInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocumentsRC.size());
        List<FsspProcessResult> ret = new ArrayList<>();
        if (!inquiryDocumentsRC.isEmpty()) {
            ret.addAll(processInquiryData(inquiryDocumentsRC));
        }
        return ret;
    }

    @Override
    public List<FsspProcessResult> processStatusErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка приема статуса в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainStatusErrorInquiries();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (!inquiryDocuments.isEmpty()) {
            // Status-error documents are moved back to RECEIVECONFIRMED first, so they are
            // processed exactly like freshly confirmed ones and leave STATUSERROR before
            // processing starts.
            inquiryDocuments.forEach(inquiryDoc -> ejbWorkFlow.moveState(inquiryDoc, "RECEIVECONFIRMED", null));
            return processInquiryData(inquiryDocuments);
        }
        // This empty list is immutable, unlike the ArrayList returned by the other two methods, so
        // callers must not add to it.
        return Collections.emptyList();
    }

    private List<PbDocument> obtainNewInquiryDocuments() {
        // Only documents in state RECEIVED are selected here.
        List<PbDocument> inquiries = ejbDoc.find("FSSPInquiryDocument")
                .where().state().eq(new String[]{"RECEIVED"})
                .readAllFields()
                .getAll();
        return inquiries;
    }

    private List<PbDocument> obtainReceiveConfirmedInquiryDocuments() {
        // The setting is cast and unboxed, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        boolean checkAnswerDate = (Boolean) obtainSettingValue("CheckAnswerDate");
        if (checkAnswerDate) {
            LOGGER.fine("отбор с учетом ожидаемой даты ответа (просроченные документы не будут отобраны)");
            // The ge filter keeps documents whose AnswerDateTo is on or after the server date, so
            // overdue inquiries are skipped while the setting is on.
            return ejbDoc.find("FSSPInquiryDocument")
                    .where().field("AnswerDateTo").ge(PbSystemData.getServerDate())
                    .and().state().eq(new String[]{"RECEIVECONFIRMED", "DUPLICATE", "SIGNERROR",
                            "FORMATERROR", "LOGICERROR"})
                    .readAllFields()
                    .getAll();
        } else {
            LOGGER.fine("отбор без учета ожидаемой даты ответа (просроченные документы будут отобраны)");
            // Besides RECEIVECONFIRMED, documents in the error states DUPLICATE, SIGNERROR,
            // FORMATERROR and LOGICERROR are picked up again on every run.
            return ejbDoc.find("FSSPInquiryDocument")
                    .where().state().eq(new String[]{"RECEIVECONFIRMED", "DUPLICATE", "SIGNERROR",
                            "FORMATERROR", "LOGICERROR"})
                    .readAllFields()
                    .getAll();
        }
    }

    private List<PbDocument> obtainStatusErrorInquiries() {
        return ejbDoc.find("FSSPInquiryDocument")
                .where().state().eq(new String[]{"STATUSERROR"})
                .readAllFields()
                .getAll();
    }
}
