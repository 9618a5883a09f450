package ru.welvatec.preloan.kontur;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");


    @Override
    public ExternalUpdateStatus complexUpdateClientIP(PbDocument client, PbDocument docIpRole) throws BKIRequestException {
        Boolean ret = false;
        String inn = client.obtainStringField("INN");
        String ogrn = (docIpRole == null) ? null : docIpRole.obtainStringField("OGRN");
        String konturId = (docIpRole == null) ? null : docIpRole.obtainStringField("KonturID");
        KonturReqType mainReport = obtainMainReport();
        PbDocument konturDoc = initKonturDocument(client.getId(), konturId, inn, ogrn, null, mainReport, client.getType().getCode(), null);
        // Additional requests go out only after the main request finished. Any other state is
        // handed to checkErrorAndThrowException.
        if(konturDoc.getState().getCode().equals("FINISHED")) {
            String fio = null;
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            for(KonturReqType report : obtainListMainReports()) {
                // Compared by identity; both sides come from KonturReqType.fromString.
                if(report != mainReport) {
                    // An FIO report among the main ones is logged and skipped; it never gets an
                    // INN/OGRN request.
                    if(report.isFio()) {
                        logger.severe("Запрос по фио не может быть основным");
                        continue;
                    }
                    PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                    listAddKonturDoc.add(konturDocAdd.getId());
                }
            }
            // Остальные заявки
            for(KonturReqType report : obtainListAdditionalReports()) {
                if(useRequestForClients(report)) {
                    if(report.isFio()) {
                        // Запрос по фио
                        if(fio == null) {
                            fio = ejbUtility.obtainFIO(client);
                        }
                        PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, null, null, fio, report, client.getType().getCode(), null);
                        if(konturDocAdd != null) {
                            listAddKonturDoc.add(konturDocAdd.getId());
                        }
                    } else {
                        PbDocument konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, docIpRole, konturDoc.getId(),
                    listAddKonturDoc, ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, docIpRole));
            // An empty result means no client record changed. The update time is stamped anyway,
            // and the role is moved to its own current state so it counts as refreshed.
            ret = update.size() > 0;
            if(!ret) {
                ejbDoc.putFieldValue(docIpRole, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                docIpRole = ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
            }
        } else {
            ret = checkErrorAndThrowException(konturDoc, client.getType().getCode());
            // A limit the settings allow to ignore ends the update quietly.
            if(ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    /**
     * Same flow as complexUpdateClientIP, but it starts from an already sent main record. It can
     * reuse existing records or send new ones.
     */
    private ExternalUpdateStatus complexUpdateClientIPByDocReq(PbDocument client, PbDocument docIpRole, PbDocument konturDoc, Boolean useExistingRequest, Boolean repeatedRequest) throws BKIRequestException {
        Boolean ret = false;
        String inn = client.obtainStringField("INN");
        String ogrn = docIpRole.obtainStringField("OGRN");
        String konturId = docIpRole.obtainStringField("KonturID");
        // A role with no update timestamp has never been refreshed and counts as new.
        Boolean isNewClient = docIpRole.obtainDateTimeField(obtainUpdateFieldCode()) == null;
        if(konturDoc.getState().getCode().equals("FINISHED")) {
            String fio = null;
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            for(KonturReqType report : obtainListMainReports()) {
                if(report != obtainMainReport()) {
                    PbDocument konturDocAdd = null;
                    // Reuses the records already linked to the client on the main record's date
                    // instead of sending new requests. A report with no such record is left out.
                    if(useExistingRequest) {
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if(report.isFio()) {
                            logger.severe("Запрос по фио не может быть основным");
                            continue;
                        }
                        konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            // Остальные заявки
            for(KonturReqType report : obtainListAdditionalReports()) {
                if(useRequestForClients(report)) {
                    PbDocument konturDocAdd = null;
                    if(useExistingRequest) {
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if(report.isFio()) {
                            // Запрос по фио
                            // При повторном запросе не делаем запрос по фио
                            if(!repeatedRequest && !isNewClient) {
                                if(fio == null) {
                                    fio = ejbUtility.obtainFIO(client);
                                }
                                konturDocAdd = initKonturDocument(client.getId(), konturId, null, null, fio, report, client.getType().getCode(), null);
                            } else {
                                konturDocAdd = null;
                            }
                        } else {
                            konturDocAdd = initKonturDocument(client.getId(), konturId, inn, ogrn, null, report, client.getType().getCode(), null);
                        }
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, docIpRole, konturDoc.getId(), listAddKonturDoc,
                    ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, docIpRole));
            ret = update.size() > 0;
            if(!ret) {
                ejbDoc.putFieldValue(docIpRole, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                docIpRole = ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
            }
        } else {
            // The return value is dropped, so an ignored limit ends as NOTNEEDED without changing
            // anything.
            checkErrorAndThrowException(konturDoc, client.getType().getCode());
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    @Override
    public ExternalUpdateStatus complexUpdateClientFromReport(PbDocument client, Long konturId, String clientKonturId, UpdateModel model) throws BKIRequestException {
        Boolean ret = false;
        PbDocument docKontur = ejbDoc.find(konturId);
        // Упрощенная проверка наличия ОГРН
        Boolean ignoreOgrn = StringUtils.isBlank(docKontur.obtainStringField("SubjectOGRN"));
        // The progress start is the model's current value, or 98 once it has reached 89, or 0
        // without a model.
        Integer valStartModel = (model != null) ? ((model.getVal().intValue() >= 89) ? 98 : model.getVal().intValue()) : 0;
        if(docKontur.getState().getCode().equals("FINISHED")) {
            // Заявки
            List<Long> listAddKonturDoc = new ArrayList<Long>();
            KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);
            boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode());
            // A contragent whose INN is not a legal entity's gets the FIO request on itself. Other
            // clients get FIO requests for their representatives, added to the list inside
            // createRequestsForRepresentatives.
            boolean isContragentIp = !isJudicalInn(client.obtainStringField("INN")) && isContragent;
            Map<KonturReqType, String> listMainReport = obtainListMainReportsDetail();
            // The report type that produced this record is dropped, so it is not requested again.
            listMainReport.remove(typeKonturReport);
            Map<KonturReqType, String> listReport = obtainListAdditionalReportsDetail();
            listReport.remove(typeKonturReport);
            // Main reports are merged into the additional ones. A type listed in both appears once
            // and takes the main report's caption. HashMap iteration order is unspecified, so
            // requests go out in no fixed order.
            listReport.putAll(listMainReport);
            for(KonturReqType report : listReport.keySet()) {
                if(isRequestActive(client.getType().getCode(), report)) {
                    if(model != null) {
                        model.setMess("Отправка запроса " + listReport.get(report) + "...");
                        // Every active report sets the same value rather than adding to it, so the
                        // bar stays at one step past the start. From 40 with 5 reports it shows 40
                        // + 50 / 5 = 50 each time. From a start of 89 or more (taken as 98) it
                        // shows 98 + (90 - 98) / 4 = 96 with 4 reports. An empty map skips the
                        // loop, so the division never sees zero.
                        model.setVal(valStartModel + (90-valStartModel)/listReport.keySet().size());
                    }
                    PbDocument konturDocAdd = null;
                    if(report.isFio()) {
                        if(isContragentIp) {
                            // Запрос по фио
                            konturDocAdd = initKonturFioDocument(client, report);
                        } else {
                            // Запросы по связанным физикам
                            createRequestsForRepresentatives(client, report, listAddKonturDoc);
                        }
                    } else {
                        konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                    }
                    if(konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }
            if(model != null) {
                model.setMess("Создание записи о клиенте...");
                model.setVal(90);
            }
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, null, docKontur.getId(), listAddKonturDoc,
                    ejbDocType.find(client.getTypD()).getCode(), clientKonturId);
            ret = update.size() > 0;
            if(!ret) {
                // With no role document here, the client itself is stamped and re-entered into its
                // current state.
                ejbDoc.putFieldValue(client, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                client = ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
            }
        } else {
            ret = checkErrorAndThrowException(docKontur, client.getType().getCode());
            if(ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
    }

    @Override
    public PbDocument complexCreateClientFromReport(String clientTypeCode, Long konturId, String clientKonturId, UpdateModel model) throws BKIRequestException {
        List<Long> listAddKonturDoc = new ArrayList<Long>();
        // Only the three fields read below are loaded.
        PbDocument docKontur = ejbDoc.find(konturId, ejbDocType.formListFields("KonturRecord",
                new String[] {"SubjectINN", "SubjectOGRN", "RecordType"}));
        String inn = docKontur.obtainStringField("SubjectINN");
        String ogrn = docKontur.obtainStringField("SubjectOGRN");
        Integer valStartModel = (model != null) ? ((model.getVal().intValue() >= 89) ? 98 : model.getVal().intValue()) : 0;
        // Заявки
        KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);
        Map<KonturReqType, String> listMainReport = obtainListMainReportsDetail();
        listMainReport.remove(typeKonturReport);
        Map<KonturReqType, String> listReport = obtainListAdditionalReportsDetail();
        listReport.remove(typeKonturReport);
        listReport.putAll(listMainReport);
        for(KonturReqType report : listReport.keySet()) {
            // Запросы по фио пропускаем
            if (report.isFio()) {
                continue;
            }
            if (model != null) {
                model.setMess("Отправка запроса " + listReport.get(report) + "...");
                model.setVal(valStartModel + (90 - valStartModel) / listReport.keySet().size());
            }
            PbDocument konturDocAdd = initKonturDocument(clientKonturId, inn, ogrn, report);
            listAddKonturDoc.add(konturDocAdd.getId());
        }
        if(model != null) {
            model.setMess("Создание записи о клиенте...");
            model.setVal(90);
        }
        // Both documents are null, so a new client is created. Only the first created document is
        // returned, or null if none.
        List<PbDocument> ret = createOrUpdateClientsFromResponseData(null, null, konturId, listAddKonturDoc, clientTypeCode, clientKonturId);
        return ret.size() > 0 ? ret.get(0) : null;
    }

    private KonturReqType obtainMainReport() {
        List<KonturReqType> mainReports = obtainListMainReports();
        // Если основной тип запроса не единственный, берем тип из настроек
        if(mainReports.size() != 1) {
            String codeReqType = obtainUpdateClientRequestType();
            return KonturReqType.fromString(codeReqType);
        }
        return mainReports.get(0);
    }

    private List<KonturReqType> obtainListMainReports() {
        List<KonturReqType> result = new ArrayList<KonturReqType>();
        List<String> listCodeReqType = ejbExternal.obtainListServiceReports("KonturRecordType",
                "KonturMainActivity");
        for(String codeReqType : listCodeReqType) {
            KonturReqType konturReqType = KonturReqType.fromString(codeReqType);
            // An unknown code in the settings aborts the whole update rather than being skipped.
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + codeReqType);
            }
            result.add(konturReqType);
        }
        return result;
    }

    private Boolean useRequestForClients(KonturReqType request) {
        // A missing or non-Boolean UseForClients value counts as false.
        return Boolean.TRUE.equals(ejbGloss.find("KonturRecordType",
                request.code()).get("UseForClients"));
    }

    private Boolean useRequestForContragents(KonturReqType request) {
        return Boolean.TRUE.equals(ejbGloss.find("KonturRecordType",
                request.code()).get("UseForContragents"));
    }

    private Boolean isRequestActive(KonturReqType request) {
        Glossary requestGloss = ejbGloss.find("KonturRecordType",
                request.code());
        // The request counts as active when either the main or the additional activity flag is
        // set.
        return (Boolean) requestGloss.obtainAddFieldValue("KonturMainActivity") ||
                (Boolean) requestGloss.obtainAddFieldValue("KonturAdditionalActivity");
    }

    private Map<KonturReqType, String> obtainListMainReportsDetail() {
        Map<String, String> mapReports = ejbExternal.obtainMapServiceReports("KonturRecordType",
                "KonturMainActivity");
        Map<KonturReqType, String> mapResult = new HashMap<KonturReqType, String>();
        for (Map.Entry<String, String> item : mapReports.entrySet()) {
            KonturReqType konturReqType = KonturReqType.fromString(item.getKey());
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + item.getKey());
            }
            mapResult.put(konturReqType, item.getValue());
        }
        return mapResult;
    }

    private List<KonturReqType> obtainListAdditionalReports() {
        List<KonturReqType> result = new ArrayList<KonturReqType>();
        List<String> listCodeReqType = ejbExternal.obtainListServiceReports("KonturRecordType",
                "KonturAdditionalActivity");
        for(String codeReqType : listCodeReqType) {
            KonturReqType konturReqType = KonturReqType.fromString(codeReqType);
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + codeReqType);
            }
            result.add(konturReqType);
        }
        return result;
    }

    private Map<KonturReqType, String> obtainListAdditionalReportsDetail() {
        Map<String, String> mapReports = ejbExternal.obtainMapServiceReports("KonturRecordType",
                "KonturAdditionalActivity");
        Map<KonturReqType, String> mapResult = new HashMap<KonturReqType, String>();
        for (Map.Entry<String, String> item : mapReports.entrySet()) {
            KonturReqType konturReqType = KonturReqType.fromString(item.getKey());
            if(konturReqType == null) {
                throw new IllegalArgumentException("Неизвестный тип запроса " + item.getKey());
            }
            mapResult.put(konturReqType, item.getValue());
        }
        return mapResult;
    }

    /**
     * Returns true only for the LIMIT state when the ignore setting for this client type is TRUE.
     * Callers treat that as "nothing to update". For LIMIT without a matching setting, including a
     * null client type, it throws. In any other state it throws if ErrMsg is filled, and otherwise
     * returns false.
     */
    private Boolean checkErrorAndThrowException(PbDocument konturDoc, String clientTypeCode) throws BKIRequestException {
        if("LIMIT".equals(konturDoc.getState().getCode())) {
            Boolean ignoreLimitForCheckContragents = (Boolean) obtainSetting("CheckLimitIgnoreForContragent");
            Boolean ignoreLimitForCheckClients = (Boolean) obtainSetting("CheckLimitIgnoreForClient");
            if(Boolean.TRUE.equals(ignoreLimitForCheckContragents) && PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
                return ignoreLimitForCheckContragents;
            } else if(Boolean.TRUE.equals(ignoreLimitForCheckClients) &&
                    (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) || PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode))) {
                return ignoreLimitForCheckClients;
            } else {
                // Превышен лимит
                throw new BKIRequestException("Превышен лимит запросов согласно настройкам обмена с Контур-Фокус.");
            }
        } else {
            if(!PbUtils.isStringEmpty((String) konturDoc.obtainFieldValue("ErrMsg"))) {
                throw new BKIRequestException((String)konturDoc.obtainFieldValue("ErrMsg"));
            }
        }
        return false;
    }



    /**
     * Lists the client's KonturConnector children, leaving out those in the DELETED state.
     */
    private List<PbDocument> obtainKonturConnectorsForClient(Long clientId) {
        Long typDConnector = ejbDocType.find("KonturConnector").getId();
        Set<Long> excConnectors = new HashSet<Long>();
        excConnectors.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        return ejbDoc.findChildren(clientId, null, typDConnector, null, excConnectors, false, false);
    }


    @Override
    public SparkResponseData obtainDetailedListCompanies(String sparkId, String inn, String ogrn, UpdateModel model) throws BKIRequestException {
        SparkResponseData ret = new SparkResponseData();
        if(model != null) {
            ret.setModel(model);
        }
        // The result is filled through the last argument. The request is of type REQ and is not
        // tied to any client.
        PbDocument sparkDoc = initKonturDocument(null, sparkId, inn, ogrn, null, KonturReqType.REQ, null, ret);
        if(!sparkDoc.getState().getCode().equals("FINISHED")) {
            checkErrorAndThrowException(sparkDoc, null);
        }
        return ret;
    }


    @Override
    public SparkResponseData obtainDetailedListCompanies(PbDocument client, UpdateModel model) throws BKIRequestException {
        SparkResponseData ret = new SparkResponseData();
        if(model != null) {
            ret.setModel(model);
        }
        // The request is identified by the client id alone, with no INN or OGRN passed.
        PbDocument sparkDoc = initKonturDocument(client.getId(), null, null, null, null, KonturReqType.REQ, client.getType().getCode(), ret);
        if(!sparkDoc.getState().getCode().equals("FINISHED")) {
            checkErrorAndThrowException(sparkDoc, client.getType().getCode());
        }
        return ret;
    }

}
