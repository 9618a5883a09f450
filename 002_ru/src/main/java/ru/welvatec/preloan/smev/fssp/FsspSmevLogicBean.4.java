package ru.welvatec.preloan.smev.fssp;
import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataAccount;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataAccountDepo;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataClient;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataDepositBox;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataEncumbrance;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataMortgage;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.findFsspData.FsspDataAccountTransaction;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev.generated.fssp.Attachment;
import ru.welvatec.preloan.smev.generated.fssp.attachments.AttachmentDescriptionType;
import ru.welvatec.preloan.smev.generated.fssp.attachments.AttachmentsBlockType;
import ru.welvatec.preloan.smev.generated.fssp.attachments.StructuredAttachmentFormatType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.DDocTypeType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.RequestSubjectType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AccountEncumbranceDatumType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AccountTransactionType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AnswerType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AvailabilityAccDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AvailabilityAccDepoDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.ContragentType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.DReceiverAddrTypeType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.DepositBoxDatumType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.MortgageDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.SendlistType;

/**
 * Processes incoming FSSP inquiry documents: groups them by sender and receiver,
 * searches clients and their data in the bank's systems, builds the answer packages
 * and sends them.
 */
@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
@SuppressWarnings({"PMD.GodClass", "PMD.TooManyFields", "PMD.ExcessiveImports", "PMD.CyclomaticComplexity"})
public class FsspSmevLogicBean implements FsspSmevLogic{


    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());


    /**
     * Основная процедура обработки корректных запросов. Формирует данные из АБС и отправляет ответы.
     *
     * @param smevInquiryDocuments набор найденных в базе документов
     * @return результат обработки документов
     */

    @Override
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.ExcessiveMethodLength", "PMD.AvoidInstantiatingObjectsInLoops"})
    // CHECKSTYLE:OFF
    public List<FsspProcessResult> processInquiryCorrectDocumentsData(List<PbDocument> smevInquiryDocuments) {
        LOGGER.fine("Обрабатываю содержимое архива данных от СМЭВ.");
        List<FsspProcessResult> ret = new ArrayList<>();

        // These are the number and total bytes of archives in the pack being filled. They are
        // reset when a pack is sent.
        int cntAdded = 0;
        long sizeAdded = 0;
        long sizeLimit = 5 * 1024 * 1024;
        // Parent inquiries are loaded once with all fields. Sender, receiver and department are
        // read from them.
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where()
            .id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments))
            .readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);

        Map<String, List<PbDocument>> mapInquiriesBySenderReceiver = prepareInquiryDocumentsByKey(smevInquiryDocuments,
            smevInquiriesById); // Множественный запрос от одного отправителя

        for (String senderReceiver : mapInquiriesBySenderReceiver.keySet()) {
            Set<PbDocument> answerPackAddedDocs = new HashSet<>();
            Set<DocumentType> reqAnswerDescs = new HashSet<>();
            Set<Attachment> attachments = new HashSet<>();
            List<PbDocument> smevInquiryDocumentsSR = mapInquiriesBySenderReceiver.get(senderReceiver);
            // Documents are grouped by sender and receiver, so the first document's parent inquiry
            // supplies these values for the whole group and for every pack it sends.
            PbDocument smevInquiry = smevInquiriesById.get(smevInquiryDocumentsSR.get(0).getParentId());
            String senderId = (String) smevInquiry.get("SenderId");
            String receiverId = (String) smevInquiry.get("ReceiverId");
            String departmentCode = smevInquiry.obtainStringField("SenderDepartmentCode");

            // Каждый запрос (документ) создается как отдельный файл и определяется отдельное ID.
            // Несколько документов помещается в пакет.
            Map<PbDocument, List<PbDocument>> archiveContents = openArchiveInquiryDocs(smevInquiryDocuments);

            // Both maps share the answer key: one holds the XML file and the other the inquiry
            // document it came from.
            Map<String, MultiMedia> mediaByAnswerIdKey = new HashMap<>(); //данные
            Map<String, PbDocument> documentByAnswerIdKey = new HashMap<>();  //документ сэмэв.

            for (PbDocument smevInquiryDocument : smevInquiryDocumentsSR) {
                List<PbDocument> contents = archiveContents.get(smevInquiryDocument);
                for (PbDocument archiveEntry : contents) {
                    MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
                    // Only XML entries become answers. Other files in the inquiry archive are
                    // ignored.
                    if (FileType.XML.getMime().equals(media.getContentType())) {
                        // The key is the inquiry document id, "_" and a random UUID, for example
                        // "12345_" followed by the UUID. Each XML entry gets its own key, so a
                        // document carrying several XML files yields several answers. The same key
                        // becomes the answer's ExternalKey, the package descriptor ID, the file
                        // name and the inquiry's DocumentAnswerId.
                        String documentAnswerId = smevInquiryDocument.getId().toString() + "_" + UUID.randomUUID().toString();
                        mediaByAnswerIdKey.put(documentAnswerId, media);
                        documentByAnswerIdKey.put(documentAnswerId, smevInquiryDocument);
                    }
                }
            }

            // HashMap order is unspecified, so answers do not follow the order of the files in the
            // archives.
            for (String documentAnswerId : documentByAnswerIdKey.keySet()) {
                MultiMedia media = mediaByAnswerIdKey.get(documentAnswerId);
                PbDocument smevInquiryDocument = documentByAnswerIdKey.get(documentAnswerId);
                String mediaFileName = media.getFileName();
                LOGGER.fine("Обработка файла: " + mediaFileName);
                String newFileName = "piev_" + documentAnswerId;
                try {
                    QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(media.getData().getBinaryStream(),
                        QueryType.class, true);
                    // Bank and archival-account requests go through the same client search. The
                    // archival one also needs the start date checked at 167.
                    if (DDocTypeType.O_IP_REQ_BANK.equals(inquiryData.getDocType()) ||
                        DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())) {
                        LOGGER.fine("Тип запроса предусматривает автоматическую обработку.");
                        Set<String> innJudical = new HashSet<>();
                        Set<String> innNatural = new HashSet<>();
                        Set<String> fullNameNatural = new HashSet<>();
                        // Список субъектов некорректных запросов для формирования ответов и логов
                        Set<RequestSubjectType> refuseOnNoBirthDate = new HashSet<>();
                        Set<RequestSubjectType> refuseOnNoInn = new HashSet<>();
                        Set<RequestSubjectType> refuseOnNoDateSearchFrom = new HashSet<>();
                        Set<RequestSubjectType> undefinedClosedDateStartQuery = new HashSet<>();
                        Map<String, RequestSubjectType> mapSubjectByInnJudical = new HashMap<>();
                        Map<String, List<RequestSubjectType>> mapSubjectByInnNatural = new HashMap<>();
                        Map<String, List<RequestSubjectType>> mapSubjectByFNUNatural = new HashMap<>();

                        for (RequestSubjectType reqSubject : inquiryData.getRequestSubject()) {
                            LOGGER.finest("Обработка субъекта запроса " + reqSubject.getName());
                            String debtorType = reqSubject.getDebtorType();
                            // An archival-account request needs a start date for account
                            // movements, either SearchBeginDate or the subject's DeloDate. Without
                            // one the subject is refused before its debtor type is looked at, so
                            // it is never searched.
                            if (DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())
                                && FsspXmlUtils.obtainDate(inquiryData.getSearchBeginDate()) == null
                                && FsspXmlUtils.obtainDate(reqSubject.getDeloDate()) == null) {
                                LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                    + " не будет сравниваться с данными в базе, так как по нему не передана дата, с которой нужно искать движения по счетам.");
                                refuseOnNoDateSearchFrom.add(reqSubject);
                            } else if ("1".equals(debtorType)) {
                                // Для юр. лиц
                                LOGGER.finest("Тип субъекта - юрлицо.");
                                String subjectInn = reqSubject.getInn();
                                // A legal entity without an INN is refused. OGRN alone is never
                                // used to search.
                                if (subjectInn != null) {
                                    innJudical.add(reqSubject.getInn());
                                    // One subject per INN is kept. If two subjects repeat an INN,
                                    // the later one replaces the earlier here.
                                    mapSubjectByInnJudical.put(reqSubject.getInn(), reqSubject);
                                } else {
                                    LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                        + " не будет сравниваться с данными в базе, так как по нему не передан ИНН.");
                                    refuseOnNoInn.add(reqSubject);
                                }
                            } else if ("2".equals(debtorType)) {
                                LOGGER.finest("Тип субъекта - физлицо.");
                                String subjectInn = reqSubject.getInn();
                                // Список всех для опреденеия потом недостающих
                                mapSubjectByFNUNatural.computeIfAbsent(reqSubject.getName().toUpperCase(),
                                    key -> new ArrayList<>()).add(reqSubject);
                                // A natural person without a birth date is refused even when an
                                // INN is given.
                                if (reqSubject.getBorn() != null) {
                                    // The null key of this HashMap collects every natural-person
                                    // subject that has a birth date, whether or not an INN was
                                    // given. It is read back at 304 as the candidate list for
                                    // matching by name.
                                    mapSubjectByInnNatural.computeIfAbsent(null, key -> new ArrayList<>()).add(
                                        reqSubject);
                                    fullNameNatural.add(reqSubject.getName().toUpperCase());
                                    if (subjectInn != null) {
                                        innNatural.add(subjectInn);
                                        // Многие Фио на один ИНН
                                        mapSubjectByInnNatural.computeIfAbsent(subjectInn, key -> new ArrayList<>()).add(
                                            reqSubject);
                                    }
                                } else {
                                    LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                        + " не будет сравниваться с данными в базе, так как по нему не передана дата рождения.");
                                    refuseOnNoBirthDate.add(reqSubject);
                                }
                            }
                        }

                        // The sets and maps are keyed by the subject objects of the parsed query.
                        // Lookups at 488 onward iterate the same objects.
                        Map<RequestSubjectType, PbDocument> mapMatched = new HashMap<>(); // Распределение нейденных
                        List<PbDocument> foundClients = new ArrayList<>();
                        Set<RequestSubjectType> setJudicalOgrnMismachSubjects = new HashSet<>();
                        Set<RequestSubjectType> setUndefinedSubjects = new HashSet<>();
                        Set<RequestSubjectType> setNonfoundSubjects = new HashSet<>();
                        // In the code here this set is filled only by the name matching call at
                        // 324.
                        Set<RequestSubjectType> setUnfoundSubjects = new HashSet<>();

                        if (!innJudical.isEmpty()) {
                            // 1. Юр лица
                            LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, количество ИНН - " + innJudical.size());
                            // One query covers every collected INN.
                            List<PbDocument> judicalsFoundByInn = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                                .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("INN").eq(new Object[]{innJudical}).readAllFields().readOnlyQuery()
                                .searchInNewTransaction().getAll();
                            LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, найдено клиентов - " + judicalsFoundByInn.size());
                            Map<String, List<PbDocument>> mapJudicalByInnNonUnique = PbFindUtils.mapByFieldValue(
                                judicalsFoundByInn, "INN");
                            // The search covers only clients in states LOADED and ACTIVE. An INN
                            // with no such client marks its subject as not found.
                            for (String oneInn : innJudical) {
                                if (!mapJudicalByInnNonUnique.containsKey(oneInn)) {
                                    // Т.к. мы ищем по всей коллекции в базе
                                    LOGGER.fine("В базе не найдены юрлица с ИНН: " + oneInn);
                                    setNonfoundSubjects.add(mapSubjectByInnJudical.get(oneInn));
                                }
                            }
                            Map<String, Map<String, List<PbDocument>>> mapJudicalByInnThenOgrn = new HashMap<>();
                            for (String inn : mapJudicalByInnNonUnique.keySet()) {
                                List<PbDocument> sameInnJudicals = mapJudicalByInnNonUnique.get(inn);
                                // Only INNs shared by more than one client get an OGRN sub-map.
                                // Its presence is what marks an INN as ambiguous at 245.
                                if (sameInnJudicals.size() > 1) {
                                    mapJudicalByInnThenOgrn.put(inn, PbFindUtils.mapByFieldValue(sameInnJudicals, "OGRN"));
                                }
                            }
                            for (PbDocument judical : judicalsFoundByInn) {
                                String innFound = judical.obtainStringField("INN");
                                RequestSubjectType judicalSubjectFound = mapSubjectByInnJudical.get(innFound);
                                boolean matchOgrn = false;
                                boolean severalInn = mapJudicalByInnThenOgrn.containsKey(innFound);
                                // With several clients on one INN, a client matches only if the
                                // request gives an OGRN equal to the client's. A client with a
                                // different OGRN is skipped, and other clients with that INN may
                                // still match.
                                if (severalInn) {
                                    if (judicalSubjectFound.getOgrn() != null) {
                                        matchOgrn = judicalSubjectFound.getOgrn().equals(judical.obtainStringField("OGRN"));
                                    }
                                } else {
                                    // Единственный клиент с таким ИНН: ОГРН сверяется, только если передан
                                    matchOgrn = judicalSubjectFound.getOgrn() == null || judicalSubjectFound.getOgrn().equals(
                                        judical.obtainStringField("OGRN"));
                                }
                                if (matchOgrn) {
                                    LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, для инн - " + innFound
                                        + "найден единственный клиент с соответствием по ОГРН");
                                    // When several clients match one subject, mapMatched keeps the
                                    // last of them, while every match is added to foundClients.
                                    mapMatched.put(judicalSubjectFound, judical);
                                    addFoundClientAndAttachConnector(smevInquiryDocument, foundClients, judical,
                                        judicalSubjectFound);
                                } else {
                                    // Несколько клиентов с одним ИНН без переданного ОГРН - субъект не определен;
                                    // единственный клиент с несовпадающим ОГРН - несоответствие по ОГРН
                                    if (severalInn) {
                                        if (judicalSubjectFound.getOgrn() == null) {
                                            setUndefinedSubjects.add(judicalSubjectFound);
                                            LOGGER.warning("Субъект запроса " + judicalSubjectFound.getName()
                                                + " не может быть однозначно определен по значению ОГРН, так как найдено "
                                                + mapJudicalByInnThenOgrn.get(innFound).size()
                                                + " клиентов с таким ИНН в базе, а ОГРН из ФССП не передан");
                                        }
                                    } else {
                                        LOGGER.warning("Субъект запроса " + judicalSubjectFound.getName()
                                            + " по значению ОГРН не соответствует найденному в базе, при этом других клиентов с таким ИНН не найдено.");
                                        setJudicalOgrnMismachSubjects.add(judicalSubjectFound);
                                    }
                                }
                            }
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ИНН юрлиц.");
                        }
                        if (!innNatural.isEmpty()) {
                            // 2. Физлица ИП
                            LOGGER.fine("Поиск физлиц (ИП) по списку ИНН полученных от СМЭВ, количество ИНН - "
                                + innNatural.size());
                            LOGGER.fine("поиск в состояниях LOADED, ACTIVE; Список ИНН: '"
                                + StringUtils.join(innNatural, "', '") + "'.");
                            List<PbDocument> naturalsFoundByInn = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_CLIENT).where()
                                .state().eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("INN").eq(new Object[]{innNatural}).readAllFields().readOnlyQuery().searchInNewTransaction()
                                .getAll();
                            LOGGER.fine("Поиск физлиц (ИП) по списку ИНН полученных от СМЭВ, найдено клиентов - "
                                + naturalsFoundByInn.size());
                            for (PbDocument natural : naturalsFoundByInn) {
                                RequestSubjectType reqNatural = mapSubjectByInnNatural.get(
                                    natural.obtainStringField("INN")).get(0);
                                mapMatched.put(reqNatural, natural);
                                addFoundClientAndAttachConnector(smevInquiryDocument, foundClients, natural, reqNatural);
                            }
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ИНН физлиц (ИП).");
                        }
                        // This is null only when no natural-person subject had a birth date. In
                        // that case fullNameNatural is also empty, so the name search that uses
                        // this list is skipped.
                        List<RequestSubjectType> naturalsWithoutInn = mapSubjectByInnNatural.get(null);
                        if (!fullNameNatural.isEmpty()) {
                            // 3. Физлица по ФИО
                            LOGGER.fine("Поиск физлиц по списку ФИО полученных от СМЭВ, количество ФИО - " + fullNameNatural.size());
                            List<PbDocument> naturalsFoundByName = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_CLIENT).where()
                                .state().eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("FullNameUpper").eq(new Object[]{fullNameNatural}).readAllFields().readOnlyQuery()
                                .searchInNewTransaction().getAll();
                            LOGGER.fine("Поиск физлиц по списку ФИО полученных от СМЭВ, найдено клиентов - "
                                + naturalsFoundByName.size());
                            Map<String, List<PbDocument>> mapNaturalByFNUNonUnique = PbFindUtils.mapByFieldValue(
                                naturalsFoundByName, "FullNameUpper");
                            // Names are compared in upper case against the FullNameUpper field,
                            // the same form stored at 194.
                            for (String oneFio : fullNameNatural) {
                                if (!mapNaturalByFNUNonUnique.containsKey(oneFio)) {
                                    LOGGER.fine("В базе не найдены физлица с ФИО: "
                                        + oneFio);
                                    setNonfoundSubjects.addAll(mapSubjectByFNUNatural.get(oneFio));
                                }
                            }
                            checkMatchingNaturalClients(smevInquiryDocument, mapMatched, foundClients, naturalsWithoutInn, setUndefinedSubjects, setUnfoundSubjects, naturalsFoundByName);
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ФИО физлиц.");
                        }

                        LOGGER.fine("Всего найдено и идентифицировано клиентов - " + foundClients.size());
                        // Данные из АБС по идентифицированным клиентам, по одной записи на клиента
                        Map<String, FindFsspDataClient> mapDataByIdabs = new HashMap<>();
                        Set<String> idAbsForMortgageClients = new HashSet<>();
                        if (!foundClients.isEmpty()) {
                            Date dateTransFrom = null;
                            // Для запроса о движении по счетам дата начала берется из SearchBeginDate,
                            // а если она не передана - самая ранняя DeloDate субъектов запроса.
                            if (DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())) {
                                dateTransFrom = FsspXmlUtils.obtainDate(inquiryData.getSearchBeginDate());
                                if (dateTransFrom == null) {
                                    for (RequestSubjectType reqSubj : inquiryData.getRequestSubject()) {
                                        Date dateTransFromTemp = FsspXmlUtils.obtainDate(reqSubj.getDeloDate());
                                        if (dateTransFromTemp != null && (dateTransFrom == null
                                            || dateTransFrom.after(dateTransFromTemp))) {
                                            dateTransFrom = dateTransFromTemp;
                                        }
                                    }
                                }
                            }
                            // The same client can come back in several responses. The first copy
                            // is kept as the record for its IdABS, and later copies are merged
                            // into it.
                            List<FindFsspDataResponse> listResponses = ejbQueryAbs.findFSSPData(foundClients, dateTransFrom);
                            LOGGER.fine(
                                "Обрабатываю данные из АБС по найденным клиентам и формирую ответ.");
                            for (FindFsspDataResponse oneFilialResponse : listResponses) {
                                for (FindFsspDataClient absClient : oneFilialResponse.getClients()) {
                                    if (!mapDataByIdabs.containsKey(absClient.getId())) {
                                        mapDataByIdabs.put(absClient.getId(), absClient);
                                        if (absClient.getMortgages() != null) {
                                            for (FindFsspDataMortgage mortgage : absClient.getMortgages()) {
                                                if (mortgage.getMortgageContagentInfo() != null) {
                                                    for (String mortClientId : mortgage.getMortgageContagentInfo()) {
                                                        if (!StringUtils.isBlank(mortClientId)) {
                                                            idAbsForMortgageClients.add(mortClientId);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Merging adds only accounts, depo accounts, deposit boxes
                                        // and mortgages whose id is not already in the kept
                                        // record. Null lists in the later copy are replaced by
                                        // empty ones so the loops run.
                                        FindFsspDataClient existing = mapDataByIdabs.get(absClient.getId());
                                        // Добавляем
                                        if (absClient.getAccounts() == null) {
                                            absClient.setAccounts(new ArrayList<>());
                                        }
                                        List<FindFsspDataAccount> newAccounts = new ArrayList<>();
                                        for (FindFsspDataAccount newAcc : absClient.getAccounts()) {
                                            boolean contains = false;
                                            for (FindFsspDataAccount existingAcc : existing.getAccounts()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newAccounts.add(newAcc);
                                            }
                                        }
                                        existing.getAccounts().addAll(newAccounts);
                                        if (absClient.getAccountsDepo() == null) {
                                            absClient.setAccountsDepo(new ArrayList<>());
                                        }
                                        List<FindFsspDataAccountDepo> newAccountsDepo = new ArrayList<>();
                                        for (FindFsspDataAccountDepo newAcc : absClient.getAccountsDepo()) {
                                            boolean contains = false;
                                            for (FindFsspDataAccountDepo existingAcc : existing.getAccountsDepo()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newAccountsDepo.add(newAcc);
                                            }
                                        }
                                        existing.getAccountsDepo().addAll(newAccountsDepo);
                                        if (absClient.getDepositBoxes() == null) {
                                            absClient.setDepositBoxes(new ArrayList<>());
                                        }
                                        List<FindFsspDataDepositBox> newDepositBoxes = new ArrayList<>();
                                        for (FindFsspDataDepositBox newAcc : absClient.getDepositBoxes()) {
                                            boolean contains = false;
                                            for (FindFsspDataDepositBox existingAcc : existing.getDepositBoxes()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newDepositBoxes.add(newAcc);
                                            }
                                        }
                                        existing.getDepositBoxes().addAll(newDepositBoxes);

                                        if (absClient.getMortgages() == null) {
                                            absClient.setMortgages(new ArrayList<>());
                                        }
                                        List<FindFsspDataMortgage> newMortgages = new ArrayList<>();
                                        for (FindFsspDataMortgage newMortgage : absClient.getMortgages()) {
                                            boolean contains = false;
                                            for (FindFsspDataMortgage existingMortgage : existing.getMortgages()) {
                                                if (existingMortgage.getId().equals(newMortgage.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newMortgages.add(newMortgage);
                                                // Contragent IdABS values are taken from the first
                                                // copy's mortgages and from newly merged ones only.
                                                // Duplicates merged away add nothing.
                                                if (newMortgage.getMortgageContagentInfo() != null) {
                                                    for (String mortClientId : newMortgage.getMortgageContagentInfo()) {
                                                        if (!StringUtils.isBlank(mortClientId)) {
                                                            idAbsForMortgageClients.add(mortClientId);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        existing.getMortgages().addAll(newMortgages);
                                    }
                                }
                            }
                        }
                        /*
                         * По найденным обременениям (контрагент XSD) дополнительно ищется сведения о клиенте
                         * */
                        Map<String, PbDocument> mortgageClientByIdAbs = Collections.emptyMap();
                        if (!idAbsForMortgageClients.isEmpty()) {
                            mortgageClientByIdAbs = PbFindUtils.mapByUniqueFieldValue(
                                ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                                    .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                    .field("IdABS").eq(new Object[]{idAbsForMortgageClients}).readAllFields().getAll(),
                                "IdABS");
                            // Legal entities are added after natural persons. If both share an
                            // IdABS, the legal entity wins.
                            mortgageClientByIdAbs.putAll(PbFindUtils.mapByUniqueFieldValue(
                                ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                                    .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                    .field("IdABS").eq(new Object[]{idAbsForMortgageClients}).readAllFields().getAll(),
                                "IdABS"));
                        }
                        AnswerType answer = new AnswerType();
                        answer.setExternalKey(documentAnswerId);
                        answer.setQueryInternalKey(inquiryData.getId());
                        answer.setDocDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                        SendlistType receiver = new SendlistType();
                        // По запросу всегда отвечаем одному отправителю.
                        receiver.setReceiver(inquiryData.getDivName());
                        receiver.setReceiverAddrType(DReceiverAddrTypeType.FSSP);
                        receiver.setReceiverAddr(inquiryData.getDivVksp());
                        answer.getSendlist().add(receiver);
                        Boolean hasAnyData = false;
                        /* Заполняем данными */
                        // Ответ на каждого субъекта запроса
                        for (RequestSubjectType requestSubject : inquiryData.getRequestSubject()) {
                            boolean nonfound = false;
                            boolean hasData = false;
                            boolean undefined = false;
                            boolean unfound = false;
                            boolean ogrnMismatch = false;
                            boolean noBirthDateRefusal = false;
                            boolean noInnRefusal = false;
                            boolean noDateSearchRefusal = false;
                            if (setNonfoundSubjects.contains(requestSubject)) {
                                nonfound = true;
                            }
                            if (mapMatched.containsKey(requestSubject)) {
                                hasData = true;
                            }
                            if (setUndefinedSubjects.contains(requestSubject)) {
                                undefined = true;
                            }
                            if (setUnfoundSubjects.contains(requestSubject)) {
                                unfound = true;
                            }
                            if (setJudicalOgrnMismachSubjects.contains(requestSubject)) {
                                ogrnMismatch = true;
                            }
                            if (refuseOnNoBirthDate.contains(requestSubject)) {
                                noBirthDateRefusal = true;
                            }
                            if (refuseOnNoInn.contains(requestSubject)) {
                                noInnRefusal = true;
                            }
                            if (refuseOnNoDateSearchFrom.contains(requestSubject)) {
                                noDateSearchRefusal = true;
                            }
                            ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType outgoingSubject =
                                prepareOutgoingSubject(requestSubject, nonfound, hasData, undefined, unfound, ogrnMismatch, noBirthDateRefusal, noInnRefusal, noDateSearchRefusal);

                            // Наполняем данными из xml АБС
                            if (hasData) {
                                // A matched subject gets "01" only if at least one of its account,
                                // depo, deposit box or mortgage lists is non-empty. A client found
                                // but holding nothing gets "02".
                                boolean reallyHasData = false;

                                PbDocument client = mapMatched.get(requestSubject);
                                FindFsspDataClient absData = mapDataByIdabs.get(client.obtainStringField("IdABS"));
                                if (absData.getAccounts() != null) {
                                    if (!absData.getAccounts().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataAccount account : absData.getAccounts()) {
                                        AvailabilityAccDataType accOutgoing = new AvailabilityAccDataType();
                                        accOutgoing.setAcc(account.getNumber());
                                        accOutgoing.setAmount(account.getAmount());
                                        accOutgoing.setAccountKindCode(account.getAccountKindCode());
                                        accOutgoing.setAmountRub(account.getAmountRub());
                                        accOutgoing.setBicBank(account.getBicBank());
                                        if (account.getContractFinDate() != null) {
                                            accOutgoing.setContractFinDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                account.getContractFinDate()));
                                        }
                                        if (account.getContractStartDate() != null) {
                                            accOutgoing.setContractStartDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                account.getContractStartDate()));
                                        }
                                        accOutgoing.setContractNumber(account.getContractNumber());
                                        accOutgoing.setCurrencyCode(account.getCurrencyCode());
                                        accOutgoing.setDeptCode(account.getDeptCode());
                                        accOutgoing.setPersonalAcc(account.getPersonalAcc());
                                        if (account.getEncumbrances() != null) {
                                            for (FindFsspDataEncumbrance encumbrance : account.getEncumbrances()) {
                                                AccountEncumbranceDatumType encumbranceOutgoing =
                                                    new AccountEncumbranceDatumType();
                                                encumbranceOutgoing.setAmount(encumbrance.getAmount());
                                                if (encumbrance.getDate() != null) {
                                                    encumbranceOutgoing.setDate(
                                                        FsspXmlUtils.obtainXmlGregorianCalendar(encumbrance.getDate()));
                                                }
                                                encumbranceOutgoing.setDocNumber(encumbrance.getDocNumber());
                                                encumbranceOutgoing.setEncumbranceOrg(encumbrance.getEncumbranceOrg());
                                                encumbranceOutgoing.setEncumbranceOrgINN(encumbrance.getEncumbranceOrgINN());
                                                encumbranceOutgoing.setIPNumber(encumbrance.getIpNumber());
                                                encumbranceOutgoing.setOSPCode(encumbrance.getOspCode());
                                                accOutgoing.getAccountEncumbranceDatum().add(encumbranceOutgoing);
                                            }
                                        }
                                        if (account.getTransactions() != null) {
                                            for (FsspDataAccountTransaction transaction : account.getTransactions()){
                                                AccountTransactionType transactionOutgoing =
                                                    new AccountTransactionType();
                                                transactionOutgoing.setTransactionType(transaction.getTransactionType());
                                                transactionOutgoing.setTransactionDate(FsspXmlUtils.obtainXmlGregorianCalendar(transaction.getTransactionDate()));
                                                transactionOutgoing.setAmount(transaction.getAmount());
                                                transactionOutgoing.setCorrBIK(transaction.getCorrBIK());
                                                transactionOutgoing.setCorrAccountNumber(transaction.getCorrAccountNumber());
                                                transactionOutgoing.setNationalСlearingСode(transaction.getNationalClearingCode());
                                                transactionOutgoing.setGrounds(transaction.getGrounds());
                                                accOutgoing.getAccountTransaction().add(transactionOutgoing);
                                            }
                                        }
                                        outgoingSubject.getAvailabilityAccData().add(accOutgoing);
                                    }
                                }
                                if (absData.getAccountsDepo() != null) {
                                    if (!absData.getAccountsDepo().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataAccountDepo accountDepo : absData.getAccountsDepo()) {
                                        AvailabilityAccDepoDataType accOutgoing = new AvailabilityAccDepoDataType();
                                        accOutgoing.setStrAcc(accountDepo.getNumber());
                                        accOutgoing.setBicBank(accountDepo.getBicBank());
                                        accOutgoing.setDeptCode(accountDepo.getDeptCode());
                                        outgoingSubject.getAvailabilityAccDepoData().add(accOutgoing);
                                    }
                                }
                                if (absData.getDepositBoxes() != null) {
                                    if (!absData.getDepositBoxes().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataDepositBox depositBox : absData.getDepositBoxes()) {
                                        DepositBoxDatumType accOutgoing = new DepositBoxDatumType();
                                        accOutgoing.setBankAddress(depositBox.getBankAddress());
                                        accOutgoing.setBankDepartment(depositBox.getBankDepartment());
                                        accOutgoing.setContractNumber(depositBox.getContractNumber());
                                        if (depositBox.getContractDate() != null) {
                                            accOutgoing.setContractDate(FsspXmlUtils.obtainXmlGregorianCalendar(depositBox.getContractDate()));
                                        }
                                        outgoingSubject.getDepositBoxDatum().add(accOutgoing);
                                    }
                                }
                                if (absData.getMortgages() != null) {
                                    if (!absData.getMortgages().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataMortgage mortgage : absData.getMortgages()) {
                                        MortgageDataType mortgageData = new MortgageDataType();
                                        mortgageData.setMortgageId(mortgage.getId());
                                        mortgageData.setMortgageContagentType(mortgage.getMortgageContagentType());
                                        mortgageData.setPropertyType(mortgage.getPropertyType());
                                        mortgageData.setMortgageKind(mortgage.getMortgageKind());
                                        mortgageData.setMortgageNoticeNumber(mortgage.getMortgageNoticeNumber());
                                        mortgageData.setMortgageNoticeDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getMortgageNoticeDate()));
                                        mortgageData.setNameContract(mortgage.getNameContract());
                                        mortgageData.setContractDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getContractDate()));
                                        mortgageData.setContractNumber(mortgage.getContractNumber());
                                        mortgageData.setContractEndDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getContractEndDate()));
                                        mortgageData.setMortgageDescription(mortgage.getMortgageDescription());
                                        mortgageData.setMortgageVIN(mortgage.getMortgageVIN());
                                        mortgageData.setAmount(mortgage.getAmount());
                                        if (mortgage.getMortgageContagentInfo() != null) {
                                            for (String clientAbsId : mortgage.getMortgageContagentInfo()) {
                                                if (!StringUtils.isBlank(clientAbsId)) {
                                                    ContragentType mortgageContragent = new ContragentType();
                                                    // A contragent whose IdABS has no LOADED or ACTIVE
                                                    // client is left out of the mortgage.
                                                    PbDocument clientMortgage = mortgageClientByIdAbs.get(
                                                        clientAbsId);
                                                    if (clientMortgage != null) {
                                                        boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(
                                                            clientMortgage.getType().getCode());
                                                        // Contragent type codes match the incoming
                                                        // debtorType codes: "1" for a legal entity and "2"
                                                        // for a natural person.
                                                        mortgageContragent.setDebtorType(isJudical ? "1" : "2");
                                                        mortgageContragent.setName(
                                                            ejbUtility.obtainFIO(clientMortgage));
                                                        PbAddress addr = ejbClientLogic.obtainClientAddrFact(clientMortgage);
                                                        if (addr != null) {
                                                            // The short parsed address is preferred. When it is
                                                            // blank the address as originally entered is sent.
                                                            String parsedAddress = addr.obtainAddressStringShort();
                                                            if (!StringUtils.isBlank(parsedAddress)) {
                                                                mortgageContragent.setAdr(parsedAddress);
                                                            } else {
                                                                mortgageContragent.setAdr(addr.getInitialAddress());
                                                            }
                                                        }
                                                        if (!isJudical) {
                                                            mortgageContragent.setBorn(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                                (Date) clientMortgage.get(
                                                                    "BirthDate")));
                                                            mortgageContragent.setBornadr(
                                                                (String) clientMortgage.get("BirthPlace"));
                                                            mortgageContragent.setSNILS((String) clientMortgage.get(
                                                                "Snils"));
                                                            mortgageContragent.setNumDoc(
                                                                (String) clientMortgage.get("PassportSeries"));
                                                            mortgageContragent.setSerDoc(
                                                                (String) clientMortgage.get("PassportNumber"));
                                                            // Only the glossary code "Male" gives "1". Any other
                                                            // gender code gives "2".
                                                            mortgageContragent.setGender(
                                                                "Male".equals(clientMortgage.obtainGlossary(
                                                                    "Gender").getCode()) ? "1" : "2");
                                                            mortgageContragent.setCountryCode(
                                                                clientMortgage.obtainGlossary("Citizen").getCode());
                                                        } else {
                                                            mortgageContragent.setKpp(
                                                                (String) clientMortgage.get("KPP"));
                                                            mortgageContragent.setOgrn(
                                                                (String) clientMortgage.get("OGRN"));
                                                        }
                                                        mortgageContragent.setInn((String) clientMortgage.get("INN"));
                                                        mortgageData.getMortgageContagentInfo().add(mortgageContragent);
                                                    }
                                                }
                                            }
                                        }
                                        outgoingSubject.getMortgageData().add(mortgageData);
                                    }
                                }
                                if (reallyHasData) {
                                    hasAnyData = true;
                                    outgoingSubject.setAnswerType("01");
                                } else {
                                    outgoingSubject.setAnswerType("02");
                                }
                            }
                            answer.getRequestSubject().add(outgoingSubject);
                        }
                        // The whole answer is "01" if any subject got "01", otherwise "02".
                        answer.setAnswerType(hasAnyData ? "01" : "02");
                        LOGGER.fine("Формирую ответный пакет с данными для СМЭВ.");

                        DocumentType reqAnswerDesc = new DocumentType();
                        reqAnswerDesc.setID(documentAnswerId);
                        reqAnswerDesc.setIncomingDocKey(smevInquiryDocument.obtainStringField("DocumentKey"));
                        reqAnswerDesc.setType("I_ANSWER");
                        reqAnswerDesc.setDocumentDate(
                            FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                        // Number and case number are copied from the inquiry document so the
                        // answer refers back to it.
                        reqAnswerDesc.setDocumentNumber(smevInquiryDocument.obtainStringField("DocumentNumber"));
                        reqAnswerDesc.setDocumentCaseNumber(smevInquiryDocument.obtainStringField("DocumentCaseNumber"));
                        AttachmentDescriptionType reqAnswerAttDesc = new AttachmentDescriptionType();
                        StructuredAttachmentFormatType reqAnswerAttFormat = new StructuredAttachmentFormatType();
                        // The descriptor's file name must equal the attachment name set at 715.
                        // Both are newFileName plus ".zip".
                        reqAnswerAttDesc.setAttachmentFilename(newFileName + ".zip");
                        reqAnswerAttFormat.setIsZippedPacket(true);
                        reqAnswerAttFormat.setIsUnstructuredFormat(false);
                        reqAnswerAttFormat.setStructuredFormatType("http://www.fssprus.ru/namespace/bankanswer/2019/1");
                        reqAnswerAttDesc.setAttachmentFormat(reqAnswerAttFormat);
                        AttachmentsBlockType reqAnswerAtt = new AttachmentsBlockType();
                        reqAnswerAtt.setAttachmentDescription(reqAnswerAttDesc);
                        reqAnswerDesc.setAttachmentsBlock(reqAnswerAtt);
                        reqAnswerDescs.add(reqAnswerDesc);

                        MultiMedia archive = prepareAndSignArchive(smevInquiryDocument, answer, newFileName);
                        if (archive != null) {
                            Attachment attachment = new Attachment();
                            attachment.setFileName(newFileName + ".zip");
                            // The whole signed archive is read into memory as the attachment body,
                            // and its stored length is what counts against the size limit.
                            attachment.setData(IOUtils.toByteArray(archive.getData().getBinaryStream()));
                            boolean needSendBySize = false;
                            long archiveSize = archive.getData().length();
                            // Archives below the 5 MiB limit (5 * 1024 * 1024 = 5,242,880 bytes)
                            // can close the current pack. For example, with 4,000,000 bytes
                            // already queued, a 1,500,000-byte archive gives 5,500,000 >=
                            // 5,242,880. The pack is sent without this archive, and the archive
                            // then starts the next pack with a count of 1. An archive of 5,242,880
                            // bytes or more skips this check and joins the current pack as it is.
                            if (archiveSize < sizeLimit) {
                                if (sizeAdded + archiveSize >= sizeLimit) {
                                    needSendBySize = true;
                                }
                            }
                            // The answer key is written to the inquiry before it is queued, so
                            // every document in a sent pack carries its key.
                            smevInquiryDocument.put("DocumentAnswerId", documentAnswerId);
                            // Пакет отправляется по 100 документов или при достижении предельного размера
                            if (!needSendBySize) {
                                attachments.add(attachment);
                                answerPackAddedDocs.add(smevInquiryDocument);
                                cntAdded++;
                                sizeAdded += archiveSize;
                            }
                            // A pack is sent when it reaches 100 answers or when the size check
                            // fired. The counter restarts from 0 after every send, so the
                            // remainder test means exactly 100. The counter is incremented before
                            // this test, so it is never 0 here.
                            if (cntAdded % 100 == 0 || needSendBySize) {
                                cntAdded = 0;
                                sizeAdded = 0;
                                ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs, reqAnswerDescs, attachments));
                                answerPackAddedDocs.clear();
                            }
                            // This runs after the send, so the archive that overflowed the size
                            // limit becomes the first member of the new pack, and the counters
                            // start from its own size.
                            if (needSendBySize) {
                                attachments.add(attachment);
                                answerPackAddedDocs.add(smevInquiryDocument);
                                cntAdded++;
                                sizeAdded += archiveSize;
                            }
                        }

                    } else if (DDocTypeType.O_IP_REQ_PAY_DEBT.equals(inquiryData.getDocType())) {
                        // A pay-debt request is answered automatically only once its document is
                        // in state PROCESSED, and then with no answer data. Otherwise it goes to
                        // manual processing. Documents of other types are left untouched.
                        if (smevInquiryDocument.stateEquals("PROCESSED")) {
                            MultiMedia archive = prepareAndSignArchive(smevInquiryDocument, null, newFileName);
                            if (archive != null) {
                                Attachment attachment = new Attachment();
                                attachment.setFileName(newFileName + ".zip");
                                attachment.setData(IOUtils.toByteArray(archive.getData().getBinaryStream()));
                                boolean needSendBySize = false;
                                long archiveSize = archive.getData().length();
                                // Same size and count rules as the bank and archival answers. Both
                                // branches update the same counters, so their archives share
                                // packs.
                                if (archiveSize < sizeLimit) {
                                    if (sizeAdded + archiveSize >= sizeLimit) {
                                        needSendBySize = true;
                                    }
                                }
                                smevInquiryDocument.put("DocumentAnswerId", documentAnswerId);
                                // Пакет отправляется по 100 документов или при достижении предельного размера
                                if (!needSendBySize) {
                                    attachments.add(attachment);
                                    answerPackAddedDocs.add(smevInquiryDocument);
                                    cntAdded++;
                                    sizeAdded += archiveSize;
                                }
                                if (cntAdded % 100 == 0 || needSendBySize) {
                                    cntAdded = 0;
                                    sizeAdded = 0;
                                    ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs,
                                        reqAnswerDescs, attachments));
                                    answerPackAddedDocs.clear();
                                }
                                if (needSendBySize) {
                                    attachments.add(attachment);
                                    answerPackAddedDocs.add(smevInquiryDocument);
                                    cntAdded++;
                                    sizeAdded += archiveSize;
                                }
                            }
                        } else {
                            LOGGER.fine("Тип запроса не предусматривает автоматическую обработку, необходима обработка пользователем.");
                            // The flag marks the document as not yet handled by a user when it
                            // enters MANUALPROCESSING.
                            smevInquiryDocument.put("IsManuallyProcessed", false);
                            ejbWorkFlow.moveStateNewTransaction(smevInquiryDocument, "MANUALPROCESSING", null);
                        }
                    }

                } catch (SerialException | IOException | MoveStateNewTransactionException ex) {
                    // A failure in any file stops the whole method. Results of packs already sent
                    // are not returned.
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
            }
            // Answers still queued when a sender and receiver group ends are sent as a final,
            // smaller pack.
            if (cntAdded > 0) {
                cntAdded = 0;
                ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs, reqAnswerDescs, attachments));
                answerPackAddedDocs.clear();
            }
        }
        return ret;
    }
}
