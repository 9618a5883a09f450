package ru.welvatec.preloan.kontur;
import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;
import javax.xml.bind.JAXBException;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOflicences;
import ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated.ArrayOfpepSearch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfsites;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

    /**
     * Ключи для проверки уникальности записи в массиве
     */
    private static final Map<String, String[]> UNIQUE_KEYS = new HashMap<>();

    /**
     * Merges with no response types and without overwriting, so a conflict either throws or
     * removes the key, depending on IgnoreMergeErrors.
     */
    private void mergeMaps(Map<String, Object> original, Map<String, Object> additional) {
        mergeMapsInternal(original, null, additional, null, false);
    }

    /**
     * Рекурсивно добавляет в original данные из additional.
     */
    private void mergeMapsInternal(Map<String, Object> original, String responseTypeOriginal, Map<String, Object> additional, String responseTypeAdditional, boolean overwriteConflicts) {
        Set<String> keysToRemoveAfterMerge = new HashSet<>();
        for (String mapKey : additional.keySet()) {
            // A key that is absent from original, or mapped to null there, takes the additional
            // value as is, even when that value is null.
            if (original.containsKey(mapKey) && original.get(mapKey) != null) {
                Object origValue = original.get(mapKey);
                Object addValue = additional.get(mapKey);
                // A null additional value never replaces a non-null original value.
                if (addValue == null) {
                    continue;
                }

                // Keys listed in UNIQUE_KEYS are treated as lists of maps and matched by their key
                // fields. An extra entry named with the "_Alt" suffix supplies fallback fields for
                // elements whose main key is blank.
                if (UNIQUE_KEYS.containsKey(mapKey)) {
                    // проверка на уникальность для массивов
                    String mapKeyAlt = mapKey + "_Alt";
                    if (UNIQUE_KEYS.containsKey(mapKeyAlt)) {
                        // для разных частей массива - разные альтернативные поля контроля уникальности
                        mergeListsSpecific((List) origValue, responseTypeOriginal, (List) addValue, responseTypeAdditional, overwriteConflicts, UNIQUE_KEYS.get(mapKey), UNIQUE_KEYS.get(mapKeyAlt));
                    } else {
                        mergeListsSpecific((List) origValue, responseTypeOriginal, (List) addValue, responseTypeAdditional, overwriteConflicts, UNIQUE_KEYS.get(mapKey));
                    }
                    //все остальные дополняем
                } else if (origValue instanceof Map && addValue instanceof Map) {
                    mergeMapsInternal((Map) origValue, responseTypeOriginal, (Map) addValue, responseTypeAdditional, overwriteConflicts);
                    //проверка на уникальность для всех остальных
                } else if (origValue instanceof List && addValue instanceof List) {
                    mergeLists((List) origValue, (List) addValue);
                } else if (!Objects.equals(origValue, addValue) && !("DateActual".equals(mapKey))) {
                    // With overwriteConflicts, the additional value wins when either response type
                    // is null. When both types are known, it wins only if the additional response
                    // is of type REQ; otherwise the original value is kept.
                    if (overwriteConflicts) {
                        if (responseTypeOriginal != null && responseTypeAdditional != null) {
                            if (responseTypeAdditional.equals(KonturReqType.REQ.code())) {
                                original.put(mapKey, additional.get(mapKey));
                            }
                        } else {
                            original.put(mapKey, additional.get(mapKey));
                        }
                    } else {
                        // Without overwriteConflicts, a conflict throws unless the
                        // IgnoreMergeErrors setting is exactly Boolean.TRUE. If it is ignored and
                        // both types are known, a REQ-type additional value wins. Otherwise the
                        // key is dropped from original, so neither value survives.
                        if (!Boolean.TRUE.equals(obtainSetting("IgnoreMergeErrors"))) {
                            throw new BusinessLogicException("Ошибка при объединении ответов от Контур-Фокус на разные запросы - для поля '"
                                    + mapKey + "' в основном и дополнительном запросах разные данные - "
                                    + origValue + " и " + addValue + " соответственно.");
                        }
                        // игнорировать ошибки при получении ответов
                        if (responseTypeOriginal != null && responseTypeAdditional != null) {
                            // теоретически, в зависимости от приоритета типов записей, нужно заведомо понимать, какое добавить, а какое нет
                            if (responseTypeAdditional.equals(KonturReqType.REQ.code())) {
                                original.put(mapKey, additional.get(mapKey));
                            }
                        } else {
                            keysToRemoveAfterMerge.add(mapKey);
                        }
                    }
                }
            } else {
                original.put(mapKey, additional.get(mapKey));
            }
        }
        // Conflicting keys are removed only after the loop over additional. The loop never changes
        // the key set of additional.
        for (String keyToRemove : keysToRemoveAfterMerge) {
            original.remove(keyToRemove);
        }
    }

    /**
     * Appends each non-null element of additional that original does not already contain by
     * equals. Elements just appended count as well, so repeats inside additional are added only
     * once.
     */
    private void mergeLists(List<Object> original, List<Object> additional) {
        for (Object addElement : additional) {
            if (addElement != null) {
                if (!original.contains(addElement)) {
                    original.add(addElement);
                }
            }
        }
    }

    /**
     * Проверяет, есть ли в additional новые записи, которых нет в original. При наличии добавляет их в original.
     *
     * @param uniquenessKey поле(я) для проверки уникальности записи в массиве
     */
    private void mergeListsSpecific(List<Map<String, Object>> original, String responseTypeOriginal, List<Map<String, Object>> additional, String responseTypeAdditional, boolean overwriteConflicts, String[] uniquenessKey) {
        mergeListsSpecific(original, responseTypeOriginal, additional, responseTypeAdditional, overwriteConflicts, uniquenessKey, null);
    }

    /**
     * Проверяет, есть ли в additional новые записи, которых нет в original. При наличии добавляет их в original.
     *
     * @param uniquenessKey    поле(я) для проверки уникальности записи в массиве
     * @param uniquenessKeyAlt поле(я) для проверки уникальности записи в массиве (если не заполнена)
     */
    private void mergeListsSpecific(List<Map<String, Object>> original, String responseTypeOriginal,
            List<Map<String, Object>> additional, String responseTypeAdditional, boolean overwriteConflicts,
            String[] uniquenessKey, String[] uniquenessKeyAlt) {
        // Indexes original elements by key. If the main key is blank and there are no alternative
        // fields, the blank key itself is the index. All such elements share one entry, and the
        // last one wins.
        Map<String, Map<String, Object>> originalMap = new HashMap<>();
        for (Map<String, Object> origElement : original) {
            String key = PbFindUtils.buildSeveralFieldValuesKey(origElement, uniquenessKey);
            if (!StringUtils.isBlank(key)) {
                originalMap.put(key, origElement);
            } else {
                if (uniquenessKeyAlt != null) {
                    key = PbFindUtils.buildSeveralFieldValuesKey(origElement, uniquenessKeyAlt);
                    // The alternative key is stored even if it is blank too.
                    originalMap.put(key, origElement);
                } else {
                    // Если нет основного и альтернативного ключа, то добавляем с пустым ключом.
                    originalMap.put(key, origElement);
                }
            }
        }
        // An additional element with a matching key is merged recursively into the indexed
        // original element. Otherwise it is appended and indexed, so a later element in additional
        // with the same key merges into it instead of being appended again.
        for (Map<String, Object> addElement : additional) {
            String key = PbFindUtils.buildSeveralFieldValuesKey(addElement, uniquenessKey);
            if (!StringUtils.isBlank(key)) {
                if (originalMap.containsKey(key)) {
                    mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                } else {
                    originalMap.put(key, addElement);
                    original.add(addElement);
                }
            } else {
                if (uniquenessKeyAlt != null) {
                    key = PbFindUtils.buildSeveralFieldValuesKey(addElement, uniquenessKeyAlt);
                    if (originalMap.containsKey(key)) {
                        mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                    } else {
                        originalMap.put(key, addElement);
                        original.add(addElement);
                    }
                } else {
                    if (originalMap.containsKey(key)) {
                        mergeMapsInternal(originalMap.get(key), responseTypeOriginal, addElement, responseTypeAdditional, overwriteConflicts);
                    } else {
                        originalMap.put(key, addElement);
                        original.add(addElement);
                    }
                }
            }
        }
    }

    /**
     * Возвращает соответсвующий текущему типу запроса объект запроса для прочтения из xml документа PbDocument
     */
    private Object obtainReportXmlAsObject(PbDocument docKontur) {
        try {
            Long idMultiMedia = (Long) docKontur.obtainFieldValue("IdMultiMedia");
            // A request document with no attached MultiMedia gives null instead of an error.
            if (idMultiMedia == null) {
                return null;
            }
            KonturReqType typeKonturReport = obtainKonturRecordType(docKontur);

            Map<String, Map<String, Object>> fieldsFromReport = null;
            MultiMedia mm = ejbDoc.findMultiMedia(idMultiMedia);
            Object ret = null;

            long skipCount = 0;
            InputStream stream = mm.getData().getBinaryStream();
            Boolean success = false;
            // Retries until unmarshalling succeeds. Only an exception whose cause is a
            // CharConversionException leads to another pass, and each pass raises skipCount by one
            // before calling skip on the same stream. Any other exception leaves the loop through
            // the rethrow.
            while (!success) {
                if (skipCount > 0) {
                    stream.skip(skipCount);
                }
                try {

                    // Several request types share one response schema, for example REQ and both
                    // affiliate REQ types all use ArrayOfreq.
                    switch (typeKonturReport) {
                        case REQ:
                        case COMPANY_AFFILIATES_REQ:
                        case PERSON_AFFILIATES_REQ:
                            ret = unmarshal(stream, ArrayOfreq.class);
                            break;
                        case FOREIGN_REPRESENTATIVES:
                            ret = unmarshal(stream, ArrayOfforeignRepresentative.class);
                            break;
                        case BRIEF_REPORT:
                            // Only an XML brief report is unmarshalled. Any other content type
                            // gives null.
                            if (FileType.XML.getMime().equals(mm.getContentType())) {
                                ret = unmarshal(stream, ArrayOfbriefReport.class);
                            } else { //HTML
                                //TODO: разобраться откуда они берутся
                                ret = null;
                            }
                            break;
                        case EGR_DETAILS:
                        case COMPANY_AFFILIATES_EGR_DETAILS:
                        case PERSON_AFFILIATES_EGR_DETAILS:
                            ret = unmarshal(stream, ArrayOfegrDetails.class);
                            break;
                        case ANALYTICS:
                        case COMPANY_AFFILIATES_ANALYTICS:
                        case PERSON_AFFILIATES_ANALYTICS:
                            ret = unmarshal(stream, ArrayOfanalytics.class);
                            break;
                        case LICENCES:
                            ret = unmarshal(stream, ArrayOflicences.class);
                            break;
                        case PEPSEARCH:
                            ret = unmarshal(stream, ArrayOfpepSearch.class);
                            break;
                        case SITES:
                            ret = unmarshal(stream, ArrayOfsites.class);
                            break;
                        // Types not listed here leave ret null, and the read still counts as a
                        // success.
                        default:
                            break;
                    }
                    success = true;
                } catch (Exception ex) {
                    Throwable cause = BusinessLogicException.obtainCause(ex);
                    if (cause instanceof CharConversionException) {
                        skipCount++;
                    } else {
                        throw ex;
                    }
                }
            }
            return ret;
        } catch (JAXBException | SerialException | IOException e) {
            throw new BusinessLogicException("Ошибка получения документа xml из базы Multimedia", e);
        }
    }

    private KonturReqType obtainKonturRecordType(PbDocument docKontur) {
        // RecordType holds a glossary id. Its code, looked up at the server date, selects the
        // request type.
        String codeReq = ejbGloss.find((Long) docKontur.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode();

        return KonturReqType.fromString(codeReq);
    }

    @Override
    public ExternalUpdateStatus complexUpdateClient(PbDocument client)
            throws BKIRequestException {
        return complexUpdateClientRepeated(client, false);
    }

    /**
     * Комплексное обновление данных клиента из Контур Фокус.
     * При статусе NEEDREPEAT запрос повторяется без ОГРН.
     */
    private ExternalUpdateStatus complexUpdateClientRepeated(PbDocument client, Boolean ignoreOgrn)
            throws BKIRequestException {
        String inn = client.obtainStringField("INN");
        // An invalid INN returns NOTNEEDED before any document is created.
        if (!isValidInn(inn)) {
            // гарантировать, что запрос для такого ИНН разместить не только нельзя, но и не нужно
            return ExternalUpdateStatus.NOTNEEDED;
        }

        // Client documents go through the IP role path and never reach the OGRN repeat.
        if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            return complexUpdateClientIP(client, ejbClientLogic.obtainIPRoleDocument(client));
        }

        //Создание документа и запрос в Контур Фокус
        PbDocument konturDoc = initKonturDocument(client, obtainMainReport(), ignoreOgrn);
        ExternalUpdateStatus status = complexUpdateClientByDocReq(client, konturDoc, false, ignoreOgrn);
        // A single repeat without OGRN. The repeat passes true, so it cannot recurse again.
        if (status == ExternalUpdateStatus.NEEDREPEAT && !ignoreOgrn) {
            // выполнить повторный запрос без ОГРН
            status = complexUpdateClientRepeated(client, true);
        }
        return status;
    }

    /**
     * Обновляет данные клиента по документу запроса в Контур Фокус,
     * размещая или находя дополнительные запросы.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument konturDoc,
            Boolean useExistingRequest, Boolean repeatedRequest)
            throws BKIRequestException {
        String inn = client.obtainStringField("INN");
        if (!isValidInn(inn)) {
            // гарантировать, что запрос для такого ИНН разместить не только нельзя, но и не нужно
            return ExternalUpdateStatus.NOTNEEDED;
        }

        //Для контрагентов ИП запросы делаются также по ФИО
        boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(
                client.getType().getCode());
        boolean isContragentIp = !isJudicalInn(inn) && isContragent;


        if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            //docIpRole - ПЛ типа ClientIPRole
            return complexUpdateClientIPByDocReq(client, ejbClientLogic.obtainIPRoleDocument(client), konturDoc, useExistingRequest, repeatedRequest);
        }

        // ignoreOgrn is taken from the request document's SubjectOGRN, not passed in as a
        // parameter. A request placed without OGRN therefore makes every additional request go
        // without it too.
        Boolean ignoreOgrn = StringUtils.isBlank(konturDoc.obtainStringField("SubjectOGRN"));
        Boolean ret;
        Boolean isContragentIpAndDissolved = false;

        // The client is new when the update field is not valid for its type or is still empty. New
        // clients get no FIO requests.
        Boolean isNewClient = !client.isValidFieldCode(obtainUpdateFieldCode()) || (client.obtainDateTimeField(obtainUpdateFieldCode()) == null);
        // Additional requests are placed or searched for only after the main request has finished.
        if (konturDoc.getState().getCode().equals("FINISHED")) {
            List<Long> listAddKonturDoc = new ArrayList<>();
            //запросы разных видов размещаются в разных документах
            for (KonturReqType report : obtainListMainReports()) {

                PbDocument konturDocAdd = null;
                //основной запрос уже выполнен
                if (report != obtainMainReport()) {
                    if (useExistingRequest) {
                        // использовать существующие запросы:
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        // FIO reports cannot be placed as direct requests. They are logged and
                        // skipped.
                        if (report.isFio()) {
                            // запрос по фио - в явном виде разместить нельзя!
                            logger.severe("Запрос по фио не может быть основным");
                            continue;
                        }
                        konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                    }

                    if (konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }

            //запросы разных видов размещаются в разных документах
            for (KonturReqType report : obtainListAdditionalReports()) {
                //Нужно ли размещать доп. запрос?
                if (isRequestActive(client.getType().getCode(), report)) {

                    PbDocument konturDocAdd = null;
                    if (useExistingRequest) {
                        // использовать существующие запросы:
                        konturDocAdd = findExistingKonturRecord(konturDoc.getDat(), client.getId(), report);
                    } else {
                        if (report.isFio()) {
                            // при повторном запросе запросов по ФИО быть не должно
                            if (!repeatedRequest && !isNewClient) {
                                // A contragent with a non-judical INN gets an FIO request for
                                // itself. Otherwise one request is placed per representative
                                // marked SaveDeliberateWas, and those ids go straight into
                                // listAddKonturDoc.
                                if (isContragentIp) {
                                    konturDocAdd = initKonturFioDocument(client, report);
                                } else {
                                    /* Находим все карточки представителей клиента с отметкой SaveDeliberateWas
                                    и размещаем запросы по ним
                                     */
                                    createRequestsForRepresentatives(client, report, listAddKonturDoc);
                                    konturDocAdd = null;
                                }
                            }
                        } else {
                            konturDocAdd = initKonturDocument(client, report, ignoreOgrn);
                        }
                    }
                    if (konturDocAdd != null) {
                        listAddKonturDoc.add(konturDocAdd.getId());
                    }
                }
            }

            // All additional request documents are merged with the main one. An empty result list
            // means nothing changed.
            List<PbDocument> update = createOrUpdateClientsFromResponseData(client, null, konturDoc.getId(), listAddKonturDoc, ejbDocType.find(client.getTypD()).getCode(), getClientKonturId(client, null));
            //Если update.size() == 0, то изменений нет
            ret = update.size() > 0;

            //Если клиента не обновили, выставляем его актуальности дату-время для дальнейшей обработки
            if (!ret) {
                // When the response changed nothing, the update time is still stamped and the
                // client is moved to its own current state.
                ejbDoc.putFieldValue(client, obtainUpdateFieldCode(), PbSystemData.getServerTime());
                // и переводим клиента в его текущее состояние
                ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
            }

            //Для контрагента ИП в стадии прекращения нужен повторный запрос без ОГРН
            if (ignoreOgrn == false && PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
                // A 12-character INN is treated as a natural person, so only then is the
                // ClientContragentIPRole record read.
                boolean isNatural = ((String) client.get("INN")).length() == 12;
                if (isNatural) {
                    PbDocument ipRole = ejbDoc.find("ClientContragentIPRole").where()
                            .parent().eq(client.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .readFields(new String[]{"JudicalStatus"}).getSingle();

                    if (ipRole != null) {
                        String wrongStatus = "Dissolved"; //"В стадии прекращения"
                        Glossary status = (ipRole.obtainDictField("JudicalStatus") == null) ? null
                                : ejbGloss.find(ipRole.obtainDictField("JudicalStatus"), null);

                        if (status != null) {
                            // Only the glossary code "Dissolved" marks the contragent as being
                            // dissolved. A missing role or status leaves the flag false.
                            isContragentIpAndDissolved = wrongStatus.equals(status.getCode());
                        }
                    }
                }
            }
        } else {
            //Проверка на ошибку запроса
            ret = checkErrorAndThrowException(konturDoc, client.getType().getCode());
            if (ret) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
        }

        // Changes applied: NEEDREPEAT for a dissolved contragent IP, otherwise SUCCESSFUL. No
        // changes: NOTNEEDED.
        return ret ? (isContragentIpAndDissolved ? ExternalUpdateStatus.NEEDREPEAT : ExternalUpdateStatus.SUCCESSFUL) : ExternalUpdateStatus.NOTNEEDED;
    }

    /**
     * Находит всех представителей клиента с отметкой SaveDeliberateWas.
     */
    private List<PbDocument> findAllRepresentatives(PbDocument client) {
        //Формируем массив партнеров, для каждого из которых разместим запрос в Контур Фокус
        List<PbDocument> representatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().parent().eq(client)
                .and().state().ne(new String[]{"DELETED"})
                .and().field("SaveDeliberateWas").eq(new Object[]{true})
                .readAllFields().getAll();

        return representatives;
    }


    /**
     * Находит всех представителей клиента и размещает по ним запрос в Контур Фокус указанного типа.
     *
     * @param report           - тип запроса
     * @param listAddKonturDoc - список загруженных данных из Контур Фокус, в
     *                         который надо добавить новые документы
     */
    private void createRequestsForRepresentatives(PbDocument client, KonturReqType report, List<Long> listAddKonturDoc) {
        List<PbDocument> representatives = findAllRepresentatives(client);
        if (representatives.size() > 0) {
            for (PbDocument responsible : representatives) {
                PbDocument konturDocAdd = initKonturFioDocument(responsible, report);
                if (konturDocAdd != null) {
                    listAddKonturDoc.add(konturDocAdd.getId());
                }
            }
        }
    }

    /**
     * Matches the same date, subject, record type and FINISHED state. If several match, getLast
     * picks one. Callers skip a null result.
     */
    private PbDocument findExistingKonturRecord(Date dat, Long clientId, KonturReqType report) {
        return ejbDoc.find(report.documentTypeCode()).where()
                .date().eq(dat)
                .and().field("IdSubject").eq(new Object[]{clientId})
                .and().field("RecordType").eq(new Object[]{report.code()})
                .and().state().eq(new String[]{"FINISHED"}).readAllFields().getLast();
    }


    /**
     * Добавляет коннектор для связи клиента и записи Контур Фокус.
     */
    @Override
    public void addKonturConnector(Long clientId, Long konturId) {
        // Passes false, so this overload always checks for an existing connector first.
        addKonturConnector(clientId, konturId, false);
    }

    @Override public void addKonturConnector(Long clientId, Long konturId, Boolean checkExist) {
        // The lookup for an existing connector runs when checkExist is null or false, and an
        // existing link makes the call do nothing. Only true skips the lookup and always creates a
        // connector.
        if (checkExist == null || !checkExist) {
            for (PbDocument docConnector : obtainKonturConnectorsForClient(clientId)) {
                if (konturId.equals(docConnector.obtainFieldValue("IdKonturRecord"))) {
                    return;
                }
            }
        }

        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("IdKonturRecord", konturId);
        String docTypeCode = "KonturConnector";
        ejbExternal.initAndSaveOrUpdateDoc(false, docTypeCode, clientId, fldValues,
                null, "CREATED", obtainServiceName());
    }
}
