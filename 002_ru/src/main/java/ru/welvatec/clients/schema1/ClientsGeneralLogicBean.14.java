package ru.welvatec.clients.schema1;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalDiffControlType;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalServiceUtils;

/**
 * Сервис методов, общих для всех клиентов
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ExternalServiceUtils ejbExternal;

    @EJB
    private ExternalServiceSelector ejbExternalServiceSelector;



    @Override
    public Boolean checkOkvedIsRequiredLicensing(PbDocument okved, Map<String, List<Glossary>> mapRequiredLicensing, OutdatedOkvedCheckType checkOldOkved) {
        Boolean isRequiredLicensing = Boolean.FALSE;
        // Only used when Type is empty and the check mode is CheckMain; null IsMain is treated as
        // not main.
        Boolean isMainOkved = Boolean.TRUE.equals(okved.obtainLogicalField("IsMain"));

        // Type takes precedence: when it is set, the TypeOld code is never consulted, whatever
        // checkOldOkved says. Without Type, the old code is checked under CheckAll, or under
        // CheckMain only for a main okved, because && binds tighter than || in the condition
        // below.
        Long okvedId = okved.obtainDictField("Type");
        if (okvedId != null) {
            String code = ejbGloss.find(okvedId).getCode();
            // A key mapped to an empty list counts the same as a missing key.
            isRequiredLicensing = (mapRequiredLicensing.get(code) != null && mapRequiredLicensing.get(code).size() > 0);
        } else if (OutdatedOkvedCheckType.CheckAll.equals(checkOldOkved) || OutdatedOkvedCheckType.CheckMain.equals(checkOldOkved) && isMainOkved) {
            // Старый ОКВЭД проверяется по всем соответствующим ему новым кодам
            Long oldOkvedId = okved.obtainDictField("TypeOld");
            if (oldOkvedId != null) {
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                // Any one mapped new code with a non-empty licence list is enough, so the loop
                // stops at the first hit. An empty conversion result leaves the answer false.
                for (String code : convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    if (mapRequiredLicensing.get(code) != null && mapRequiredLicensing.get(code).size() > 0) {
                        isRequiredLicensing = true;
                        break;
                    }
                }
            }
        }
        return isRequiredLicensing;
    }



    @Override
    public List<String> buildOkvedListDescriptions(List<String> okvedCodes) {
        List<String> ret = new ArrayList<>();
        for (String code : okvedCodes) {
            // Output keeps the input order, one "code - description" line per code.
            ret.add(code + " - " + ejbGloss.find("OKVED", code).getDescriptionOrVisibleValue());
        }
        return ret;
    }

    /** Получить лицензии (документы типа BusinessLicense) для списка клиентов по указанной маске полей */
    @Override
    public Map<PbDocument, List<PbDocument>> findClientBusinessLicenses(Collection<PbDocument> clients, String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        // Словарь клиентов по их id
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
        // Список лицензий всех клиентов
        List<PbDocument> listBusinessLicenses = ejbDoc.find("BusinessLicense")
                .where()
                    .parent().eq(mapClientsByIds.keySet())
                .and()
                    .state().ne("DELETED")
                .readFields(fieldsToRead)
                .getAll();
        // Clients without any non-deleted licence get no entry at all, not an empty list. Keys are
        // the client documents from the input, looked up by the licence's parent id.
        for (PbDocument doc : listBusinessLicenses) {
            PbDocument client = mapClientsByIds.get(doc.getParentId());
            if (!ret.containsKey(client)) {
                ret.put(client, new ArrayList<>());
            }
            ret.get(client).add(doc);
        }
        return ret;
    }

    /**
     * По каждому клиенту определить, пришла ли на него информация по лицензиям
     *
     * @param minDate Дата, после которой произошёл последний запрос
     */
    @Override
    public Map<PbDocument, Boolean> findClientBusinessLicenseInfoWasUpload(Collection<PbDocument> clients, Date minDate) {
        Map<PbDocument, Boolean> ret = new HashMap<>();
        // Сгруппировать клиентов по типу
        Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);
        // Карта по id клиента на сам клиент
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);

        // По каждому типу клиентов просмотреть активные сервисы обновления
        for(String typeCode : mapClientsByType.keySet()) {
            // A client is asked about once per active update service of its type; the first
            // service reporting a non-empty request list marks it true, and later services never
            // reset it.
            for (ExternalServiceLibrary externalService : ejbExternalServiceSelector.obtainActiveClientUpdateServices(typeCode)) {
                // Прочитать успешные запросы по лицензиям
                Map<Long, List<PbDocument>> mapSuccessRequest = externalService.mapSuccessClientRequestForBusinessLicenses(mapClientsByType.get(typeCode), minDate);
                for (Long clientId : mapSuccessRequest.keySet()) {

                    if (mapSuccessRequest.get(clientId) != null && mapSuccessRequest.get(clientId).size() > 0) {
                        ret.put(mapClientsByIds.get(clientId), true);
                    }
                }
            }
        }

        // Клиентам без успешных запросов проставить false
        for (PbDocument client : clients) {
            // Runs after all services so a true already set is kept; every input client ends up in
            // the result.
            if (ret.get(client) == null) {
                ret.put(client, false);
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainOkvedAndAllChildIds(String codeOkved) {
        List<Long> ret = new ArrayList<>();
        // The returned list starts with the record itself, followed by all descendants in
        // depth-first order.
        Glossary gloss = ejbGloss.find("OKVED", codeOkved);
        if (gloss == null)
            throw new BusinessLogicException("Не найдена запись справочника ОКВЭД с кодом: " + codeOkved);
        ret.add(gloss.getId());
        ret.addAll(obtainChildGlossaryIdList(gloss));
        return ret;
    }

    /**
     * Parent links must form a tree; a cycle would make this recursion endless.
     */
    private List<Long> obtainChildGlossaryIdList(Glossary gloss) {
        List<Long> ret = new ArrayList<>();
        for (Glossary childGloss : obtainOkvedChildGlossaryList(gloss)) {
            ret.add(childGloss.getId());
            ret.addAll(obtainChildGlossaryIdList(childGloss));
        }
        return ret;
    }

    private List<Glossary> obtainOkvedChildGlossaryList(Glossary gloss) {
        // Children are searched in the dictionary of the given record and must be valid at the
        // server date, which is why the same helper serves OKOPF too.
        return ejbGloss.findAll(
                gloss.getDictId()
                , PbSystemData.getServerDate()
                , ejbDoc.formFldSearchMap("Parent", gloss.getId(), null)
                , null
                , false
        );
    }

    @Override
    public List<Long> obtainOkopfAndAllChildIds(String code) {
        List<Long> ret = new ArrayList<>();
        Glossary gloss = ejbGloss.find("OKOPF", code);
        if (gloss == null)
            throw new BusinessLogicException("Не найдена запись справочника ОКОПФ с кодом: " + code);
        ret.add(gloss.getId());
        ret.addAll(obtainChildGlossaryIdList(gloss));
        return ret;
    }

    /**
     * Сохраняет ОКВЭДы клиента в состоянии "CREATED". Существующие ОКВЭД обновляются, а ОКВЭД из БД, не пришедшие в запросе, удаляются или по ним создаётся различие
     */
    @Override
    public void saveClientOkveds(List<Map<String, Object>> allOkveds, List<Map<String, Object>> allOkvedsOld, PbDocument client, String serviceName, Map<String, Object> mapScenariaParams) {
        // Собрать все ForeignId
        Set<Long> foreignIds = new HashSet<>();
        // и сгруппировать по ним ОКВЭД
        Map<Long, List<Map<String, Object>>> okvedsByForeignId = new HashMap<>();
        Map<Long, List<Map<String, Object>>> okvedsOldByForeignId = new HashMap<>();
        if (allOkveds != null) {
            for (Map<String, Object> okvedMap : allOkveds) {
                Long key = null;
                // Entries without ForeignId are grouped under the null key, which HashSet and
                // HashMap accept.
                if (okvedMap.containsKey("ForeignId"))
                    key = (Long) okvedMap.get("ForeignId");
                foreignIds.add(key);
                okvedsByForeignId.computeIfAbsent(key, kkey -> new ArrayList<>());
                okvedsByForeignId.get(key).add(okvedMap);
            }
        }
        // То же для старых ОКВЭД
        if (allOkvedsOld != null) {
            for (Map<String, Object> okvedMap : allOkvedsOld) {
                Long key = null;
                if (okvedMap.containsKey("ForeignId"))
                    key = (Long) okvedMap.get("ForeignId");
                foreignIds.add(key);
                okvedsOldByForeignId.computeIfAbsent(key, kkey -> new ArrayList<>());
                okvedsOldByForeignId.get(key).add(okvedMap);
            }
        }

        // Есть ли у типа Okved поле ForeignId
        boolean hasForeignIdField = (ejbDocType.findField("Okved", "ForeignId") != null);
        // Each ForeignId group is reconciled on its own: existing okveds are loaded per group, so
        // the later deletion step only touches documents loaded for that group.
        for (Long foreignId : foreignIds) {
            List<Map<String, Object>> okveds = okvedsByForeignId.get(foreignId);
            List<Map<String, Object>> okvedsOld = okvedsOldByForeignId.get(foreignId);

            // Различия контролируются только при указанном сервисе
            boolean needControlDifferences = serviceName != null;
            // Клиент уже сохранён в БД
            Boolean updateMode = client.getId() != null;

            String fieldForSearchingInPbDocumentController = "ForeignId";
            String docAddTypeCode = "Okved";

            // Имеющиеся ОКВЭД клиента в состоянии CREATED
            Map<Long, PbDocument> existingOkvedsById;

            PbDocument currentMainOkved = null;
            String newMainOkvedCode = null;
            boolean hasNewMainOkved = false;
            // Основной ОКВЭД найден в списке новых ОКВЭД
            Boolean mainOkvedFoundInNewList = false;

            // ОКВЭД для замены основного при контролируемом поле IsMain
            Map<String, Object> newOkvedForControlledReplace = null;

            // При наличии поля ForeignId искать только ОКВЭД с тем же ForeignId
            if (hasForeignIdField) {
                // Only CREATED okveds are loaded, so documents in other states are never updated,
                // unset or deleted here.
                existingOkvedsById = ejbDoc.find(docAddTypeCode)
                        .where()
                            .state().eq("CREATED")
                        .and()
                            .field(fieldForSearchingInPbDocumentController).eq(foreignId)
                        .and()
                            .parent().eq(client.getId())
                        .readAllFields()
                        .getAllMapById();
            } else {
                existingOkvedsById = ejbDoc.find(docAddTypeCode)
                        .where()
                            .state().eq("CREATED")
                        .and()
                            .parent().eq(client.getId())
                        .readAllFields()
                        .getAllMapById();
            }

            // Сначала обработать ОКВЭД по новому справочнику (поле Type)
            if (okveds != null && !okveds.isEmpty()) {
                // If several incoming okveds are marked main, the last one's code wins.
                for (Map<String, Object> okvedFldValues : okveds) {
                    if (Boolean.TRUE.equals(okvedFldValues.get("IsMain"))) {
                        newMainOkvedCode = (String) okvedFldValues.get("Type");
                        hasNewMainOkved = true;
                        mainOkvedFoundInNewList = true;
                    }
                }

                // Поле IsMain контролируемое
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED == ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {

                    currentMainOkved = obtainMainOkved(existingOkvedsById);

                    if (currentMainOkved != null) {
                        // The replacement is only remembered here; it is applied after both lists
                        // have been processed.
                        newOkvedForControlledReplace = validateControlledOkvedIntegrity(okveds, currentMainOkved, false);
                    }

                } else {
                    currentMainOkved = obtainMainOkved(existingOkvedsById);

                    if (currentMainOkved != null) {
                        String currentMainOkvedCode = null;

                        Glossary currentMainOkvedRec = currentMainOkved.obtainGlossary("Type");
                        if (currentMainOkvedRec != null) {
                            currentMainOkvedCode = currentMainOkvedRec.getCode();
                        } else {
                            // An okved with neither Type nor TypeOld has no glossary record here.
                            currentMainOkvedRec = currentMainOkved.obtainGlossary("TypeOld");
                            currentMainOkvedCode = currentMainOkvedRec.getCode();

                            // Текущий основной ОКВЭД задан старым кодом, совпадающим с новым основным, - удалить его
                            if (hasNewMainOkved && newMainOkvedCode.equals(currentMainOkvedCode)) {
                                ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            }
                        }

                        // Отсортировать список ОКВЭД так, чтобы текущий основной ОКВЭД был первым
                        String finalCurrentMainOkvedCode = currentMainOkvedCode;
                        // Sorts the grouped list, not allOkveds. The current main code comes
                        // first, the rest ascend by code; saving later follows this order, so the
                        // current main code is saved first.
                        okveds.sort(Comparator.comparing(k -> (String) k.get("Type"), (k1, k2) -> {
                            if (k1.equals(finalCurrentMainOkvedCode))
                                return -1;
                            else if (k2.equals(finalCurrentMainOkvedCode))
                                return 1;
                            else
                                return k1.compareTo(k2);
                        }));

                        // When the incoming data marks no main okved, the current main is left
                        // untouched.
                        if (hasNewMainOkved && !newMainOkvedCode.equals(currentMainOkvedCode)) {
                            // Основной ОКВЭД сменился: текущий удалить или снять с него признак основного
                            if (!validateUncontrolledOkvedIntegrity(okveds, currentMainOkvedCode, false)) {
                                ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            } else {
                                currentMainOkved.put("IsMain", false);
                                // Пересохранить без признака основного
                                ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                // Removing it from the map keeps the final cleanup from deleting
                                // or diffing it.
                                existingOkvedsById.remove(currentMainOkved.getId());
                                currentMainOkved = null;
                            }
                        }
                    }
                }

                // Сохранить или обновить ОКВЭД в состоянии CREATED, сохранённые не удалять
                for (Map<String, Object> okvedFldValues : okveds) {
                    PbDocument newOkved = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), okvedFldValues, hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), "CREATED", serviceName, mapScenariaParams);
                    // Whatever was saved or updated is taken out of the map; a null result removes
                    // nothing.
                    if (newOkved != null)
                        existingOkvedsById.remove(newOkved.getId());
                }
            }

            // Затем обработать ОКВЭД по старому справочнику (поле TypeOld)
            if (okvedsOld != null && !okvedsOld.isEmpty()) {
                for (Map<String, Object> okvedFldValues : okvedsOld) {
                    if (Boolean.TRUE.equals(okvedFldValues.get("IsMain"))) {
                        // An old-list main overrides the code found in the new list;
                        // hasNewMainOkved stays true from the new list even if no old okved is
                        // marked main.
                        newMainOkvedCode = (String) okvedFldValues.get("TypeOld");
                        hasNewMainOkved = true;
                    }
                }

                // Если новых ОКВЭД не было, текущий основной ещё не определён
                if (okveds == null || okveds.isEmpty()) {
                    // With a non-empty new list, currentMainOkved is the value left by the first
                    // block, possibly nulled there.
                    currentMainOkved = obtainMainOkved(existingOkvedsById);
                }

                // Поле IsMain контролируемое
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED == ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {

                    // Only refines a replacement already chosen from the new list, and only when
                    // the current main has no Type.
                    if (currentMainOkved != null && newOkvedForControlledReplace != null) {
                        // Текущий основной ОКВЭД задан только старым кодом
                        if (currentMainOkved.obtainDictField("Type") == null) {
                            newOkvedForControlledReplace = validateControlledOkvedIntegrity(okvedsOld, currentMainOkved, true);
                        }
                    }

                } else {
                    // Skipped when the new list already carried a main okved.
                    if (currentMainOkved != null && !mainOkvedFoundInNewList) {
                        String currentMainOkvedCode = null;

                        // Here TypeOld is preferred over Type, the reverse of the first block.
                        Glossary currentMainOkvedRec = currentMainOkved.obtainGlossary("TypeOld");
                        boolean badKonturOkved = false;
                        if (currentMainOkvedRec != null) {
                            currentMainOkvedCode = currentMainOkvedRec.getCode();
                        } else {
                            currentMainOkvedRec = currentMainOkved.obtainGlossary("Type");
                            currentMainOkvedCode = currentMainOkvedRec.getCode();

                            // Текущий основной ОКВЭД задан новым кодом, совпадающим со старым основным, - исключить его из списка старых
                            if (hasNewMainOkved && newMainOkvedCode.equals(currentMainOkvedCode)) {
                                // Old entries equal to the current main's new code are dropped, so
                                // they are not saved, and the current main is kept out of the
                                // final cleanup.
                                Iterator<Map<String, Object>> itr = okvedsOld.iterator();
                                while (itr.hasNext()) {
                                    Map<String, Object> oldOkved = itr.next();
                                    if (oldOkved.get("TypeOld").equals(currentMainOkvedCode)) {
                                        itr.remove();
                                        existingOkvedsById.remove(currentMainOkved.getId());

                                        badKonturOkved = true;
                                    }
                                }
                            }
                        }

                        // Отсортировать список ОКВЭД так, чтобы текущий основной ОКВЭД был первым
                        String finalCurrentMainOkvedCode = currentMainOkvedCode;
                        okvedsOld.sort(Comparator.comparing(k -> (String) k.get("TypeOld"), (k1, k2) -> {
                            if (k1.equals(finalCurrentMainOkvedCode))
                                return -1;
                            else if (k2.equals(finalCurrentMainOkvedCode))
                                return 1;
                            else
                                return k1.compareTo(k2);
                        }));

                        // Unlike the Type block, there is no check that the incoming main differs;
                        // validateUncontrolledOkvedIntegrity alone decides between deletion and
                        // clearing IsMain.
                        if (!badKonturOkved) {
                            if (currentMainOkved.obtainDictField("Type") == null) {
                                if (!validateUncontrolledOkvedIntegrity(okvedsOld, currentMainOkvedCode, true)) {
                                    ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                    existingOkvedsById.remove(currentMainOkved.getId());
                                } else {
                                    currentMainOkved.put("IsMain", false);
                                    // Пересохранить без признака основного
                                    ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                    existingOkvedsById.remove(currentMainOkved.getId());
                                }
                            } else {
                                // Текущий основной ОКВЭД удалить или снять с него признак основного
                                if (!validateUncontrolledOkvedIntegrity(okvedsOld, currentMainOkvedCode, true)) {
                                    ejbWorkFlow.moveState(currentMainOkved, "DELETED", mapScenariaParams);
                                    existingOkvedsById.remove(currentMainOkved.getId());
                                } else {
                                    currentMainOkved.put("IsMain", false);
                                    // Пересохранить без признака основного
                                    ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                                    existingOkvedsById.remove(currentMainOkved.getId());
                                }
                            }
                        }
                    }
                }

                // Сохранить или обновить старые ОКВЭД в состоянии CREATED, сохранённые не удалять
                for (Map<String, Object> okvedFldValues : okvedsOld) {
                    PbDocument newOldOkved = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), okvedFldValues, hasForeignIdField ? Arrays.asList("TypeOld", fieldForSearchingInPbDocumentController) : Collections.singletonList("TypeOld"), "CREATED", serviceName, mapScenariaParams);
                    if (newOldOkved != null)
                        existingOkvedsById.remove(newOldOkved.getId());
                }
            }

            // Заменить основной ОКВЭД при контролируемом поле IsMain
            if (newOkvedForControlledReplace != null) {
                // currentMainOkved is non-null here: a replacement is only set when a current main
                // exists, and it is not reassigned afterwards.
                if (needControlDifferences && ExternalDiffControlType.CONTROLLED != ejbExternal.checkFieldControlled(docAddTypeCode, "IsMain", serviceName)) {
                    currentMainOkved.put("IsMain", false);
                }

                // Пересохранить текущий основной ОКВЭД
                ejbWorkFlow.moveState(currentMainOkved, currentMainOkved.getState().getCode(), mapScenariaParams);

                // Сохранить ОКВЭД-замену по новому или старому коду
                if (newOkvedForControlledReplace.containsKey("Type")) {
                    ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), newOkvedForControlledReplace, hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), "CREATED", serviceName, mapScenariaParams);
                } else {
                    ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), newOkvedForControlledReplace, hasForeignIdField ? Arrays.asList("TypeOld", fieldForSearchingInPbDocumentController) : Collections.singletonList("TypeOld"), "CREATED", serviceName, mapScenariaParams);
                }
            }

            // ОКВЭД из БД, не пришедшие в запросе, удалить или создать по ним различие
            if (!existingOkvedsById.isEmpty() && (okveds != null || okvedsOld != null)) {
                // What is left matched no incoming okved of this group; it is passed with the Type
                // key list even if it holds only TypeOld.
                for (PbDocument existingOkved : existingOkvedsById.values()) {
                    ejbExternal.deleteDocOrCreateDifference(existingOkved, docAddTypeCode, client.getId(), hasForeignIdField ? Arrays.asList("Type", fieldForSearchingInPbDocumentController) : Collections.singletonList("Type"), serviceName, true);
                }
            }

            // New-list pre-docs are searched with TypeOld null and old-list ones with Type null,
            // so each list is compared only with pre-docs of its own kind; a null list is passed
            // through as is.
            if (needControlDifferences) {
                Map<String, Object> searchPreDocOkvedFieldValues = new HashMap<>();
                searchPreDocOkvedFieldValues.put("TypeOld", null);
                ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), client.getId(), okveds, Collections.singletonList("Type"), searchPreDocOkvedFieldValues, serviceName);
                Map<String, Object> searchPreDocOkvedOldFieldValues = new HashMap<>();
                searchPreDocOkvedOldFieldValues.put("Type", null);
                ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), client.getId(), okvedsOld, Collections.singletonList("TypeOld"), searchPreDocOkvedOldFieldValues, serviceName);
            }
        }
    }

        /**
         * Returns the first IsMain document in the map's iteration order; with several, which one
         * comes back depends on that order. null when none is main.
         */
        private PbDocument obtainMainOkved(Map<Long, PbDocument> existingOkvedsById) {
            for (Long okvedId : existingOkvedsById.keySet()) {
                PbDocument okved = existingOkvedsById.get(okvedId);
                if (Boolean.TRUE.equals(okved.obtainLogicalField("IsMain"))) {
                    return okved;
                }
            }

            return null;
        }

        private String obtainOkvedCode(PbDocument currentMainOkved) {
            Long typeId = currentMainOkved.obtainDictField("Type");
            Long typeOldId = currentMainOkved.obtainDictField("TypeOld");

            // Type wins over TypeOld; null when neither is set.
            if (typeId != null) {
                return ejbGloss.find(typeId).getCode();
            } else if (typeOldId != null) {
                return ejbGloss.find(typeOldId).getCode();
            } else {
                return null;
            }
        }

}
