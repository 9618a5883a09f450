/*
 * Provides the read-only views of clients and legal entities. Each public method queries generic
 * PbDocument records through ejbDoc, either with the type-id based findAll/findChildren overloads
 * or with the fluent find(code).where() builder, and maps the rows into item objects for display.
 * Most child lookups leave out documents in the DELETED state. Some lists are sorted in memory
 * after loading. Every external-service difference query ends in convertDifferenceDocuments, which
 * resolves glossaries and field metadata, and findDifferences then attaches client and parent
 * documents in batch. The bean keeps no per-call state of its own; all shared work goes through
 * the injected controllers.
 */
package ru.welvatec.clients.schema1.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.AddrHistoryItem;
import ru.welvatec.clients.TemporalEntity.ArbitrationCaseSummaryItem;
import ru.welvatec.clients.TemporalEntity.ArbitrationCasesItem;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.TemporalEntity.ClientDuplicateItem;
import ru.welvatec.clients.TemporalEntity.ClientInfringementItem;
import ru.welvatec.clients.TemporalEntity.ExternalServiceDifferenceItem;
import ru.welvatec.clients.TemporalEntity.FinancialIndicatorItem;
import ru.welvatec.clients.TemporalEntity.JudicalEntityItem;
import ru.welvatec.clients.TemporalEntity.LicenseItem;
import ru.welvatec.clients.TemporalEntity.OkvedItem;
import ru.welvatec.clients.TemporalEntity.PrincipalMessageItem;
import ru.welvatec.clients.TemporalEntity.SimilarExternalItem;
import ru.welvatec.clients.TemporalEntity.StateContractSummaryItem;
import ru.welvatec.clients.TemporalEntity.WorkerItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.BasicClientItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.ExternalServiceDifferencesSearchParameters;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

/**
 * Session Bean для блока "Просмотр клиентов/контрагентов",
 * используется Creds-BusinessLogic
 */
@Stateless(name = "ClientsBrowse01", mappedName = "Creds-BusinessLogic-ClientsBrowse01")
public class ClientsBrowse01Bean implements ClientsBrowse01 {

    @Resource SessionContext sessionContext;
    
    /**
     * Main document access, used both through the older findAll/findChildren overloads (type ids,
     * field descriptions, state sets) and through the fluent query builder that takes type and
     * state codes.
     */
    @EJB protected PbDocumentController ejbDoc;
    /**
     * Turns document type codes into type ids, state ids and field descriptions, which the
     * findAll/findChildren overloads need before a query can be built.
     */
    @EJB protected PbDocumentTypeController ejbDocType;
    /**
     * Client rules shared with other beans: visible roles of a legal entity, role checks,
     * similarity text, OKVED lists and role document codes.
     */
    @EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;
    @EJB protected GeneralLogic ejbGLogic;
    @EJB(beanName = "Utility") protected Utility ejbUtility;
    @EJB protected GlossaryController ejbGloss;
    /**
     * Source of 550-p rejection records, in either the simple or the full record form, chosen per
     * call by a glossary setting.
     */
    @EJB protected Cb550pRejectionController ejb550Controller;
    /**
     * Gives the INN-based connectors between a client and its possible duplicates, keyed by client
     * id; only listClientDuplicates uses it.
     */
    @EJB private AMLClientContragentMergeLogic ejbMergeLogic;

    /**
     * Поиск юр. лиц по критериям
     *
     *
     * @param judicalEntitySearchParameters01
     * @return
     */
    @Override
    public List<JudicalEntityItem> findJudicalEntity(JudicalEntitySearchParameters01 judicalEntitySearchParameters01) {
        // The legal entity type id is needed by the findAll overloads below, and the field list
        // limits each loaded document to the codes from obtainClientFieldToReadCodes.
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId();
        String[] fieldToReadCodes = obtainClientFieldToReadCodes();
        List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.findFields(typD, fieldToReadCodes);
        
        // This findAll overload takes excluded states as codes, so deleted legal entities never
        // reach the result.
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        
        List<PbDocument> listJudicalEntity;
        if (judicalEntitySearchParameters01 != null) {
            Map<String, Set> fldEquals = new HashMap<>();
            // Holds the code of the last non-null criterion. The checks run NameShort, then OGRN,
            // then INN, so INN wins when several are given. Example: shortName and inn both set
            // gives a map with two entries and firstSearchField = "INN". The value is only passed
            // on to findAll as its field-name argument.
            String firstSearchField = null;
            // сперва сформируем фильтр по полям (совпадения)
            if (judicalEntitySearchParameters01.getShortName() != null) {
                firstSearchField = "NameShort";
                Set fltrSet = new HashSet<>();
                fltrSet.add(judicalEntitySearchParameters01.getShortName());
                fldEquals.put("NameShort", fltrSet);
            }
            if (judicalEntitySearchParameters01.getOgrn()!= null) {
                firstSearchField = "OGRN";
                Set fltrSet = new HashSet<>();
                fltrSet.add(judicalEntitySearchParameters01.getOgrn());
                fldEquals.put("OGRN", fltrSet);
            }
            if (judicalEntitySearchParameters01.getInn()!= null) {
                firstSearchField = "INN";
                Set fltrSet = new HashSet<>();
                fltrSet.add(judicalEntitySearchParameters01.getInn());
                fldEquals.put("INN", fltrSet);
            }
            // With no field criterion, every non-deleted legal entity is loaded. A role filter, if
            // present, then runs over that whole list.
            if (firstSearchField != null) {
                listJudicalEntity = ejbDoc.findAll(typD, null, fieldsToRead, fldEquals, null, null, stateExcludeCodeSet, firstSearchField);
            } else {
                listJudicalEntity = ejbDoc.findAll(typD, null, ejbDocType.findFields(typD, fieldToReadCodes), null, stateExcludeCodeSet);
            }
            // The role check is done in memory after the query, with one hasJudicalEntityRole call
            // per document. It removes entries through the iterator, so the list returned by
            // findAll must allow removal.
            if (judicalEntitySearchParameters01.getRoleId() != null) {
                // фильтруем по роли - после поиска по другим полям
                Iterator<PbDocument> itr = listJudicalEntity.iterator();
                while (itr.hasNext()) {
                    PbDocument doc = itr.next();
                    if (!ejbClientLogic.hasJudicalEntityRole(doc.getId(), judicalEntitySearchParameters01.getRoleId())) {
                        itr.remove();
                    }
                }
            }
        } else {
            listJudicalEntity = ejbDoc.findAll(typD, null, ejbDocType.findFields(typD, fieldToReadCodes), null, stateExcludeCodeSet);
        }
        // An empty search returns an immutable empty list and skips the batch queries for roles
        // and addresses.
        if (listJudicalEntity.size() > 0) {
            Set<Long> judicalEntityIds = PbFindUtils.obtainIds(listJudicalEntity);
            // Role connectors for all found entities come from a single query (non-deleted, Role
            // field only) and are grouped by parent id, so the item builder does not query once
            // per entity.
            List<PbDocument> roleConnectors = ejbDoc.find("JudicalEntityRolesConnector").where().state().ne("DELETED").and().parent().eq(judicalEntityIds).readFields("Role").getAll();
            Map<Long, List<PbDocument>> mapRoleConnectorsByJudicalEntityId = PbFindUtils.mapByParentId(roleConnectors);
            // Only ACTIVE addresses of type FACT are loaded, keyed by IdClient;
            // mapFirstGotDocByFieldValue keeps one address document per client id.
            List<PbDocument> addresses = ejbDoc.find("Address").where().state().eq("ACTIVE").and().field("IdClient").eq(judicalEntityIds).and().field("Type").eq("FACT").readFields("Address").getAll();
            Map<Long, PbDocument> mapFactAddressByJudicalEntityId = PbFindUtils.mapFirstGotDocByFieldValue(addresses, "IdClient");
            return formJudicalEntitySimpleList(listJudicalEntity, mapRoleConnectorsByJudicalEntityId, mapFactAddressByJudicalEntityId);
        } else {
            return Collections.emptyList();
        }
    }
    
    /**
     * Builds one item per found document in input order. An entity with no connectors gets an
     * empty list, so the role helper always receives a non-null list.
     */
    private List<JudicalEntityItem> formJudicalEntitySimpleList(List<PbDocument> listDoc, Map<Long, List<PbDocument>> mapRoleConnectorsByJudicalEntityId, Map<Long, PbDocument> mapFactAddressByJudicalEntityId) {
        List<JudicalEntityItem> ret = new ArrayList<>();
        for (PbDocument doc : listDoc) {
            List<PbDocument> connectors = mapRoleConnectorsByJudicalEntityId.get(doc.getId());
            if (connectors == null) {
                connectors = Collections.emptyList();
            }
            PbDocument factAddress = mapFactAddressByJudicalEntityId.get(doc.getId());
            JudicalEntityItem judicalItem = formJudicalEntityItem(doc, connectors, factAddress);
            ret.add(judicalItem);
        }
        return ret;
    }
    
    private JudicalEntityItem formJudicalEntityItem(PbDocument client, List<PbDocument> roleConnectors, PbDocument addrDoc) {
        PbAddress addrFact = addrDoc == null ? null : addrDoc.obtainKladrField("Address");
        // The item holds the document and its visible role names, computed from the preloaded
        // connectors rather than from a fresh query.
        return new JudicalEntityItem(client, ejbClientLogic.obtainJudicalEntityRolesVisible(client.getId(), roleConnectors));
    }

    @Override
    public List<BasicClientItem> findClientsWithDifferences(DebtSearchParameters01 debtSearchParameters01) {
        List<PbDocument> clients = null;
        
        // isNoneBlank with one argument is true only for a non-null, non-whitespace value. A
        // contract number takes priority over every other criterion.
        if (StringUtils.isNoneBlank(debtSearchParameters01.getNomer())) {
            PbDocument debt = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("NOMDOG").eq(debtSearchParameters01.getNomer()).getSingle();
            if (debt != null) {
                // Client ids come from the contract's non-deleted CreditClientConnector children.
                // Their open differences (not DELETED or FINISHED) then give the ids that restrict
                // the client search.
                List<PbDocument> debtClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and().parent().eq(debt).readFields("IdClient").getAll();
                Set<Long> debtClientIds = PbFindUtils.obtainFieldValues(debtClientConnectors, "IdClient");
                List<PbDocument> differences = ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED").and().field("IdClient").eq(debtClientIds).readFields("IdClient").getAll();
                Set<Long> clientIds = new HashSet<>();
                for (PbDocument doc : differences) {
                    clientIds.add(doc.obtainPbDocIdField("IdClient"));
                }
                clients = findClientsForDifferencesBrowse(
                    debtSearchParameters01.getInn(), 
                    debtSearchParameters01.getPassportSeries(), 
                    debtSearchParameters01.getPassportNumber(), 
                    debtSearchParameters01.getOrgName(), 
                    debtSearchParameters01.getFamilyName(), 
                    debtSearchParameters01.getGivenName(), 
                    debtSearchParameters01.getPatronic(), 
                    debtSearchParameters01.getListClientType(), 
                    clientIds
                );
            } else {
                // An unknown contract number gives an empty result. Since clients is non-null and
                // empty, the filtering block below has nothing to do.
                clients = Collections.emptyList();
            }
        } else if (StringUtils.isNoneBlank(debtSearchParameters01.getInn()) || StringUtils.isNoneBlank(debtSearchParameters01.getPassportNumber()) || StringUtils.isNoneBlank(debtSearchParameters01.getFamilyName()) || StringUtils.isNoneBlank(debtSearchParameters01.getOrgName())) {
            clients = findClientsForDifferencesBrowse(
                debtSearchParameters01.getInn(), 
                debtSearchParameters01.getPassportSeries(), 
                debtSearchParameters01.getPassportNumber(), 
                debtSearchParameters01.getOrgName(), 
                debtSearchParameters01.getFamilyName(), 
                debtSearchParameters01.getGivenName(), 
                debtSearchParameters01.getPatronic(), 
                debtSearchParameters01.getListClientType(), 
                null
            );
        }
        // A non-null list means a search was made. Only clients with at least one difference
        // outside DELETED/FINISHED are kept. Example: an INN search finds clients 5 and 7, and
        // only 7 has a CREATED difference, so the result is [7].
        if (clients != null) {
            // The size check avoids a query with an empty id set, and it avoids iterating the
            // immutable empty list from the contract branch.
            if (clients.size() > 0) {
                Set<Long> clientIds = PbFindUtils.obtainIds(clients);
                List<PbDocument> differences = ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED").and().field("IdClient").eq(clientIds).readFields("IdClient").getAll();
                Set<Long> idsOfClientsWithDifferences = PbFindUtils.obtainFieldValues(differences, "IdClient");
                // Removal happens in place; findClientsForDifferencesBrowse returns a fresh
                // ArrayList, so it supports removal.
                Iterator<PbDocument> clientsIterator = clients.iterator();
                while (clientsIterator.hasNext()) {
                    PbDocument client = clientsIterator.next();
                    if (!idsOfClientsWithDifferences.contains(client.getId())) {
                        clientsIterator.remove();
                    }
                }
            }
        } else {
            // With no search data, only differences in state CREATED are taken as the starting
            // set. This is narrower than the "not DELETED/FINISHED" filter the other branches use.
            List<PbDocument> differences = ejbDoc.find("ExternalServicesDifferences").where().state().eq("CREATED").readFields("IdClient").getAll();
            if (differences.size() > 0) {
                Set<Long> clientIds = new HashSet<>();
                for (PbDocument doc : differences) {
                    clientIds.add(doc.obtainPbDocIdField("IdClient"));
                }
                clients = findClientsForDifferencesBrowse(
                    debtSearchParameters01.getInn(), 
                    debtSearchParameters01.getPassportSeries(), 
                    debtSearchParameters01.getPassportNumber(), 
                    debtSearchParameters01.getOrgName(), 
                    debtSearchParameters01.getFamilyName(), 
                    debtSearchParameters01.getGivenName(), 
                    debtSearchParameters01.getPatronic(), 
                    debtSearchParameters01.getListClientType(), 
                    clientIds
                );
            } else {
                clients = Collections.emptyList();
            }
        }
        List<BasicClientItem> ret = new ArrayList<>();
        // clients is non-null here on every path, so the loop never sees null.
        for (PbDocument client : clients) {
            ret.add(new BasicClientItem(client, ejbUtility.obtainFIO(client), client.obtainStringField("INN")));
        }
        return ret;
    }
    
    /**
     * Builds two parallel queries, one for legal entities and one for natural persons, and returns
     * their union with legal entities first. A null or empty clientTypes means all three types. A
     * criterion that fits only one kind turns the other kind off: passport number or family name
     * disables legal entities, and organisation name disables natural persons. So orgName together
     * with familyName gives an empty list. A null ids means no id restriction.
     */
    private List<PbDocument> findClientsForDifferencesBrowse(
        String inn, 
        String passportSeries, 
        String passportNumber, 
        String orgName, 
        String familyName, 
        String givenName, 
        String patronic, 
        List<ClientType> clientTypes,
        Set<Long> ids) {
        // A new list replaces the parameter, so the caller's list is never changed.
        if (clientTypes == null || clientTypes.isEmpty()) {
            clientTypes = new ArrayList<>();
            clientTypes.add(ClientType.JUDICAL);
            clientTypes.add(ClientType.MAIN);
            clientTypes.add(ClientType.IP);
        }
        // JUDICAL selects legal entities; MAIN or IP selects natural persons. Either flag can
        // still be cleared by later criteria.
        boolean searchLegalEntities = clientTypes.contains(ClientType.JUDICAL);
        FindDocParsAnd legalEntitiesSearchCriteria = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED");
        boolean searchNaturalPersons = clientTypes.contains(ClientType.MAIN) || clientTypes.contains(ClientType.IP);
        FindDocParsAnd naturalPersonsSearchCriteria = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED");
        if (ids != null) {
            // The id set restricts both queries, so only documents of the requested ids appear.
            legalEntitiesSearchCriteria = legalEntitiesSearchCriteria.and().id().eq(ids);
            naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().id().eq(ids);
        }
        // INN applies to both kinds, so it does not switch either search off.
        if (StringUtils.isNoneBlank(inn)) {
            legalEntitiesSearchCriteria = legalEntitiesSearchCriteria.and().field("INN").eq(inn);
            naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("INN").eq(inn);
        }
        if (StringUtils.isNoneBlank(passportNumber)) {
            naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("PassportNumber").eq(passportNumber);
            searchLegalEntities = false;
            // Passport series is used only together with a number; a series on its own is ignored.
            if (StringUtils.isNoneBlank(passportSeries)) {
                naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("PassportSeries").eq(passportSeries);
            }
        }
        if (StringUtils.isNoneBlank(familyName)) {
            naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("FamilyName").eq(familyName);
            searchLegalEntities = false;
            // Given name and patronymic narrow the search only when a family name is also given.
            if (StringUtils.isNoneBlank(givenName)) {
                naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("GivenName").eq(givenName);
            }
            if (StringUtils.isNoneBlank(patronic)) {
                naturalPersonsSearchCriteria = naturalPersonsSearchCriteria.and().field("Patronic").eq(patronic);
            }
        }
        if (StringUtils.isNoneBlank(orgName)) {
            legalEntitiesSearchCriteria = legalEntitiesSearchCriteria.and().field("NameShort").eq(orgName);
            searchNaturalPersons = false;
        }
        // A fresh mutable list is used, so callers can remove entries from the result.
        List<PbDocument> clients = new ArrayList<>();
        if (searchLegalEntities) {
            List<PbDocument> legalEntities = legalEntitiesSearchCriteria.readFields("NameShort", "INN").getAll();
            clients.addAll(legalEntities);
        }
        if (searchNaturalPersons) {
            List<PbDocument> naturalPersons = naturalPersonsSearchCriteria.readFields("FamilyName", "GivenName", "Patronic", "INN").getAll();
            // When IP is requested without MAIN, only persons that have a non-deleted IP role
            // child document are kept. Example: persons 1, 2 and 3 with IP role documents under 1
            // and 3 give [1, 3]. When MAIN is also requested, there is no role check.
            if (clientTypes.contains(ClientType.IP) && !clientTypes.contains(ClientType.MAIN) && naturalPersons.size() > 0) { //if IP and not MAIN was searched, check actual status
                Set<Long> naturalPersonIds = PbFindUtils.obtainIds(naturalPersons);
                List<PbDocument> ipRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where().state().ne("DELETED").and().parent().eq(naturalPersonIds).getAll();
                Set<Long> ipIds = PbFindUtils.obtainParentIds(ipRoles);
                Iterator<PbDocument> naturalPersonsIterator = naturalPersons.iterator();
                while (naturalPersonsIterator.hasNext()) {
                    PbDocument naturalPerson = naturalPersonsIterator.next();
                    if (!ipIds.contains(naturalPerson.getId())) {
                        naturalPersonsIterator.remove();
                    }
                }
            }
            clients.addAll(naturalPersons);
        }
        return clients;
    }

    /**
     * Field codes loaded for each legal entity in findJudicalEntity; a new array is built on every
     * call.
     */
    private String[] obtainClientFieldToReadCodes() {
        String[] fieldToReadCodes = {"INN", "OGRN", "NameShort", "Sphera", "IdABS"};
        return fieldToReadCodes;
    }
    
    /**
     * Unlike the private overload, this one loads role connectors with one findChildren query per
     * document. When onlySimilarity is true, it drops entities whose similarity text is empty.
     * onlySimilarity is unboxed, so it must not be null.
     */
    protected List<JudicalEntityItem> formJudicalEntitySimpleList(List<PbDocument> listDoc, Boolean onlySimilarity, PbDocument clientSimilar) {
        List<JudicalEntityItem> ret = new ArrayList<>();
        Long typDConnector = ejbDocType.find("JudicalEntityRolesConnector").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        // This findChildren overload takes excluded states as ids, so the DELETED state id of the
        // connector type is looked up first.
        stateExcludeIdSet.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        fieldsToRead.add(ejbDocType.findField("Role", typDConnector));
        for (PbDocument doc : listDoc) {
            List<PbDocument> connectors = ejbDoc.findChildren(doc.getId(), fieldsToRead, typDConnector, null, stateExcludeIdSet, false, false);
            JudicalEntityItem judicalItem = formJudicalEntityItem(doc, onlySimilarity, clientSimilar, connectors);
            if (onlySimilarity && PbUtils.isStringEmpty(judicalItem.getSimilarity())) {
                continue;
            }
            ret.add(judicalItem);            
        }
        return ret;
    }
    
    /**
     * Similarity against clientSimilar is computed only when onlySimilarity is set; otherwise the
     * item carries roles only.
     */
    protected JudicalEntityItem formJudicalEntityItem(PbDocument client, Boolean onlySimilarity, PbDocument clientSimilar, List<PbDocument> roleConnectors) {
        if (onlySimilarity) {
            return new JudicalEntityItem(client, 
                    ejbClientLogic.obtainJudicalEntityRolesVisible(client.getId(), roleConnectors), 
                    ejbClientLogic.obtainSimilarity(clientSimilar, client));
        } else {
            return new JudicalEntityItem(client, 
                    ejbClientLogic.obtainJudicalEntityRolesVisible(client.getId(), roleConnectors));
        }
    }
    
    /**
     * Возвращает список клиентов по юрику
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<WorkerItem> findWorkersByJudicalEntity(Long idDoc) {
        // Finds non-deleted EmployerConnector documents whose Employer field equals idDoc; each
        // connector's parent is the worker. A person linked by two connectors appears twice,
        // because no deduplication is done.
        List<WorkerItem> clients = new ArrayList<>();
        Long typDConnector = ejbDocType.find("EmployerConnector").getId();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> ids = new HashSet<>();
        ids.add(idDoc);
        fldEquals.put("Employer", ids);
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        fieldsToRead.add(ejbDocType.findField("JobType", typDConnector));
        fieldsToRead.add(ejbDocType.findField("Position", typDConnector));
        fieldsToRead.add(ejbDocType.findField("Employer", typDConnector));
        List<PbDocument> connectors = ejbDoc.findAll(typDConnector, null, fldEquals, null, null, stateExcludeIdSet, "Employer", fieldsToRead);
        for (PbDocument con : connectors) {
            Long clientId = con.getParentId();
            // A connector without a parent has no worker to show and is skipped.
            if (clientId == null) {
                continue;
            }
            // The name and the state each take a separate call per connector. Position and JobType
            // are cast only when present, so missing values become null.
            clients.add(new WorkerItem(clientId, ejbUtility.obtainFIO(clientId), con.obtainFieldValue("Position") == null ? null : (String) con.obtainFieldValue("Position"), con.obtainFieldValue("JobType") == null ? null : (Long) con.obtainFieldValue("JobType"), ejbDoc.obtainDocState(clientId).getId()));
        }
        return clients;
    }

    /**
     * Возвращает список лицензий
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<LicenseItem> findLicensesByClient(Long idDoc) {
        // Lists the client's non-deleted BusinessLicense children with the eight listed fields
        // loaded.
        List<LicenseItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("BusinessLicense").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("BusinessLicense", new String[]{"Number", "DateIssued", "DateEnd", "WorkingType", "Issuer", "Status", "StatusDesc", "Service"});
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, lstFields, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            String workingType = doc.obtainStringFieldValue("WorkingType");
            // A license with an empty WorkingType shows its Service value instead.
            if (StringUtils.isEmpty(workingType)) {
                workingType = doc.obtainStringFieldValue("Service");
            }
            Long statusId = (Long) doc.obtainFieldValue("Status");
            // A Status glossary id wins. Only when it is null does the free-text StatusDesc become
            // the shown status.
            String status = statusId == null ? doc.obtainStringFieldValue("StatusDesc") : ejbGloss.find(statusId).getVisibleValue();
            ret.add(new LicenseItem(doc.getId(), doc.obtainStringFieldValue("Number"), (Date) doc.obtainFieldValue("DateIssued"), (Date) doc.obtainFieldValue("DateEnd"), workingType, doc.obtainStringFieldValue("Issuer"), status, ejbDoc.obtainDocState(doc.getId()).getId()));
        }
        return ret;
    }

    /**
     * Возвращает список кодов ОКВЭД
     *
     * @param idDoc -- id документа "Клиент" / "Юр.лицо"
     * @return список кодов ОКВЭД, основной код ОКВЭД первый
     */
    @Override
    public List<OkvedItem> findOkvedByClient(Long idDoc) {
        List<OkvedItem> ret = new ArrayList<>();
        // Returns main codes first, then the others. Main means IsMain is exactly Boolean.TRUE, so
        // null and false count as non-main. The first pass moves main documents out of the list
        // returned by obtainClientOkveds through itr.remove, so that list must allow removal. Both
        // passes skip items already present by OkvedItem equality. Example: A (main), B, and A2
        // equal to A give [A, B].
        List<PbDocument> listDoc = ejbClientLogic.obtainClientOkveds(idDoc);
        Iterator<PbDocument> itr = listDoc.iterator();
        while (itr.hasNext()) {
            PbDocument doc = itr.next();
            if (!Boolean.TRUE.equals(doc.obtainFieldValue("IsMain"))) {
                continue;
            }
            OkvedItem main = createOkvedItem(doc);
            if (!ret.contains(main)) {
                ret.add(main);
            }
            itr.remove();
        }
        for (PbDocument doc : listDoc) {
            OkvedItem other = createOkvedItem(doc);
            if (!ret.contains(other)) {
                ret.add(other);
            }
        }
        return ret;
    }

    /**
     * A single place that maps a document to an item; both passes use it, so the equality check
     * compares items built the same way.
     */
    private OkvedItem createOkvedItem(PbDocument doc) {
        return new OkvedItem(doc);
    }

    /**
     * Поиск "сводных" данных по госзакупкам по клиенту
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<StateContractSummaryItem> findStateContractSummaryByClient(Long idDoc) {
        // Lists the non-deleted StateContractSummary children with all fields loaded, newest year
        // first.
        List<StateContractSummaryItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("StateContractSummary").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new StateContractSummaryItem(doc.getId(), (String)doc.obtainFieldValue("FZType"), doc.obtainStringFieldValue("Year"), (Integer)doc.obtainFieldValue("NmbTendersAdmitted"), (Integer)doc.obtainFieldValue("NmbTendersNotAdmitted"), (Integer)doc.obtainFieldValue("NmbTendersWinner"), (Integer)doc.obtainFieldValue("NmbContractSigned"), (BigDecimal)doc.obtainFieldValue("SumContractSigned")));
        }
        if (ret.size() > 0) {
            // Comparing o2 to o1 reverses the natural order of getYear, so later years come first.
            // A null year in any item would throw during the sort.
            Collections.sort(ret, new Comparator() {

                @Override
                public int compare(Object o1, Object o2) {
                    return ((StateContractSummaryItem) o2).getYear().compareTo(((StateContractSummaryItem) o1).getYear());
                }

            });
        }
        return ret;
    }

    /**
     * Поиск "сводных" данных по арбитражным делам по клиенту
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<ArbitrationCaseSummaryItem> findArbitrationCaseSummaryByClient(Long idDoc) {
        // Lists the non-deleted ArbitrationCaseSummary children with all fields, sorted by year
        // with the latest first.
        List<ArbitrationCaseSummaryItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("ArbitrationCaseSummary").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new ArbitrationCaseSummaryItem(doc.getId(), (Long)doc.obtainFieldValue("Role"), doc.obtainStringFieldValue("Year"), (Integer)doc.obtainFieldValue("CasesNumber"), (BigDecimal)doc.obtainFieldValue("Sum")));
        }
        if (ret.size() > 0) {
            // The descending year order is the same as for state contracts; a null year would
            // throw here too.
            Collections.sort(ret, new Comparator() {

                @Override
                public int compare(Object o1, Object o2) {
                    return ((ArbitrationCaseSummaryItem) o2).getYear().compareTo(((ArbitrationCaseSummaryItem) o1).getYear());
                }

            });
        }
        return ret;
    }

    /**
     * Builds a "; "-separated list of the client's roles in a case. Each set flag adds its label
     * plus two spaces, trim drops the trailing pair, and each remaining double space becomes "; ".
     * Example: plaintiff and third party give "Истец  Третье лицо  ", which becomes "Истец; Третье
     * лицо". The single space inside "Третье лицо" stays. No flags give an empty string.
     */
    private String obtainRolesStr(PbDocument arbitrationCase) {
        String ret = "";
        ret = (Boolean.TRUE.equals(arbitrationCase.obtainFieldValue("IsPlaintiff")) ? "Истец  " : "") +
            (Boolean.TRUE.equals(arbitrationCase.obtainFieldValue("IsDefendant")) ? "Ответчик  " : "") + 
            (Boolean.TRUE.equals(arbitrationCase.obtainFieldValue("IsOtherPerson")) ? "Третье лицо  " : "");
        return ret.trim().replaceAll("\\s{2}", "; ");
    }
    /**
     * Поиск данных по арбитражным делам по клиенту
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<ArbitrationCasesItem> findArbitrationCasesByClient(Long idDoc) {
        // Lists the non-deleted ArbitrationCase children, each with its combined role text from
        // obtainRolesStr.
        List<ArbitrationCasesItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("ArbitrationCase").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new ArbitrationCasesItem(doc.getId(), (Integer)doc.obtainFieldValue("ArbitrId"), (Date) doc.obtainFieldValue("StartDate"), 
                (Date) doc.obtainFieldValue("LastEventDate"), 
                obtainRolesStr(doc), 
                doc.obtainStringFieldValue("CaseCategory"), 
                doc.obtainStringFieldValue("CaseRegion"), 
                doc.obtainStringFieldValue("Links")));
        }
        if (ret.size() > 0) {
            // Sorted by ArbitrId in descending order; a null ArbitrId would throw during the sort.
            Collections.sort(ret, new Comparator() {

                @Override
                public int compare(Object o1, Object o2) {
                    return ((ArbitrationCasesItem) o2).getArbitrId().compareTo(((ArbitrationCasesItem) o1).getArbitrId());
                }

            });
        }
        return ret;
    }
    
    /**
     * Возвращает список доп.сообщений клиента
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<PrincipalMessageItem> findPrincipalMessagesByClient(Long idDoc) {
        // Maps the non-deleted PrincipalMessage children with no sorting, so the order is whatever
        // findChildren returns.
        List<PrincipalMessageItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("PrincipalMessage").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new PrincipalMessageItem(doc.getId(), (Date) doc.obtainFieldValue("Date"), (String) doc.obtainFieldValue("Text")
                    , (String) doc.obtainFieldValue("Type"), (Long) doc.obtainFieldValue("Source"), (Long) doc.obtainFieldValue("IdMultiMedia")));
        }
        return ret;
    }
    
    /**
     * Возвращает историю адресов клиента
     *
     * @param idDoc
     * @return
     */
    @Override
    public List<AddrHistoryItem> findAddrHistoryByClient(Long idDoc) {
        // Maps the non-deleted AddrHistory children with no re-sorting; the inaccuracy flag is
        // read as a logical field.
        List<AddrHistoryItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("AddrHistory").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new AddrHistoryItem(doc.getId(), (String) doc.obtainFieldValue("Addr"), (Date) doc.obtainFieldValue("DateActual"), doc.obtainLogicalField("InaccuracyFlag")));
        }
        return ret;
    }

    /**
     * Возвращает сведения о компаниях с аналогичным юр.адресом, директором или телефоном
     *
     * @param client
     * @return
     */
    @Override
    public List<SimilarExternalItem> findSimilarExternal(PbDocument client) {
        // Adds a row only when a stored counter is present and greater than 1. Missing values, 0
        // and 1 produce no row. Example: NmbOwnerslegalAddress = 3 gives one row with count 3.
        List<SimilarExternalItem> ret = new ArrayList<>();
        if (client.obtainFieldValue("NmbOwnerslegalAddress") != null && ((Integer)client.obtainFieldValue("NmbOwnerslegalAddress")).intValue() > 1) {
            ret.add(new SimilarExternalItem("Компании с аналогичным юр.адресом", (Integer)client.obtainFieldValue("NmbOwnerslegalAddress")));
        }
        if (client.obtainFieldValue("NmbManagerCountInCountry") != null && ((Integer)client.obtainFieldValue("NmbManagerCountInCountry")).intValue() > 1) {
            ret.add(new SimilarExternalItem("Компании с аналогичным директором в России ", (Integer)client.obtainFieldValue("NmbManagerCountInCountry")));
        }
        // Each of the client's phones is checked on its own, so a client with two shared numbers
        // gets two rows, each labelled with its number.
        List<PbDocument> listPhones = ejbGLogic.findPhones(client.getId(), null);
        for (PbDocument phone : listPhones) {
            if (phone.obtainFieldValue("nmbOwners") != null && ((Integer)phone.obtainFieldValue("nmbOwners")).intValue() > 1) {
                ret.add(new SimilarExternalItem("Компании с аналогичным телефоном (" + phone.obtainStringFieldValue("Number") + ")", (Integer)phone.obtainFieldValue("nmbOwners")));
            }
        }
        return ret;
    }

    /**
     * Поиск схожих клиентов
     *
     * @param client
     * @return
     */
    @Override
    public List<JudicalEntityItem> findSimilarClients(PbDocument client) {
        // Candidates from the client logic go through the similarity overload with onlySimilarity
        // = true, so candidates with empty similarity text are dropped.
        List<PbDocument> listDoc = ejbClientLogic.findSimilarClients(client, null);
        return formJudicalEntitySimpleList(listDoc, true, client);
    }
    
    /**
     * Поиск нарушений для конкретного клиента
     * @param idDoc
     * @return 
     */
    @Override
    public List<ClientInfringementItem> findInfringementByClient(Long idDoc) {
        // Lists the non-deleted ClientInfringement children. Type and creator are resolved as
        // glossary entries at each document's date, and the document itself is passed to the item
        // as well.
        List<ClientInfringementItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        Long typeD = ejbDocType.find("ClientInfringement").getId();
        stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
        List<PbDocument> listDoc = ejbDoc.findChildren(idDoc, null, typeD, null, stateExcludeIdSet, true, false);
        for (PbDocument doc : listDoc) {
            ret.add(new ClientInfringementItem(doc.getId(), ejbGloss.find((Long)doc.obtainFieldValue("Type"),doc.getDat()),
                    ejbGloss.find((Long)doc.obtainFieldValue("UserCreated"),doc.getDat()), (String)doc.obtainFieldValue("Comment"),doc));
        }
        return ret;
    }

    /**
     * Поиск расхождений документов клиента по всем внешним сервисам
     * @param client
     * @return 
     */
    @Override
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client) {
        // "Open" here excludes DELETED, FINISHED and OUTDATED. findDifferences without states
        // excludes only DELETED and FINISHED.
        return convertDifferenceDocuments(ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED", "OUTDATED").and().field("IdClient").eq(client.getId()).readAllFields().getAll());
    }

    /**
     * Поиск расхождений документов клиента по конкретному внешнему сервису
     * @param client
     * @param serviceCode
     * @return 
     */
    @Override
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client, String serviceCode) {
        // An unknown service code gives an empty list instead of an error, because findOrNull
        // returns null for it.
        Glossary serviceGloss = ejbGloss.findOrNull("UpdateClientServices", serviceCode);
        if (serviceGloss == null) {
            return Collections.emptyList();
        }
        return convertDifferenceDocuments(ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED", "OUTDATED").and().field("IdClient").eq(client.getId()).and().field("Service").eq(serviceGloss.getId()).readAllFields().getAll());
    }

    /**
     * Поиск расхождений клиента в статусе CREATED по конкретному внешнему сервису
     * @param client
     * @param serviceCode
     * @return 
     */
    @Override
    public List<ExternalServiceDifferenceItem> findControlledDifferencesByClient(PbDocument client, String serviceCode) {
        Glossary serviceGloss = ejbGloss.findOrNull("UpdateClientServices", serviceCode);
        if (serviceGloss == null) {
            return Collections.emptyList();
        }
        // Only differences in state CREATED for that service are returned.
        return convertDifferenceDocuments(ejbDoc.find("ExternalServicesDifferences").where().state().eq("CREATED").and().field("IdClient").eq(client.getId()).and().field("Service").eq(serviceGloss.getId()).readAllFields().getAll());
    }

    /**
     * Поиск расхождений документов клиента по всем внешним сервисам, кроме расхождений в заданных статусах
     * @param client
     * @param excludeStates
     * @return 
     */
    @Override
    public List<ExternalServiceDifferenceItem> findDifferencesByClient(PbDocument client, String[] excludeStates) {
        // The caller decides which states to leave out; nothing is excluded by default.
        return convertDifferenceDocuments(ejbDoc.find("ExternalServicesDifferences").where().state().ne(excludeStates).and().field("IdClient").eq(client.getId()).readAllFields().getAll());
    }

    /**
     * Поиск расхождений по родительскому документу
     * @param parent
     * @return 
     */
    @Override
    public List<ExternalServiceDifferenceItem> findDifferencesByParent(PbDocument parent) {
        // Uses the same open-state rule as findDifferencesByClient, but selects by the parent
        // document instead of by IdClient.
        return convertDifferenceDocuments(ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED", "OUTDATED").and().parent().eq(parent.getId()).readAllFields().getAll());
    }

    /**
     * Converts difference documents into display items in two passes. Non-OKVED differences are
     * converted at once. OKVED ones are set aside and converted after their parent Okved documents
     * are loaded in one batch, so output is non-OKVED first and input order is not kept. An action
     * other than ToCorrectFieldValue marks a whole-document change. ToAdd puts the description in
     * the external-value position with a null current value; ToDelete does the reverse. Any other
     * action code throws and aborts the whole conversion.
     */
    private List<ExternalServiceDifferenceItem> convertDifferenceDocuments(List<PbDocument> differences) {
        List<ExternalServiceDifferenceItem> ret = new ArrayList<>();
        List<PbDocument> okvedDifferences = new ArrayList<>();
        Set<Long> okvedIdsToFind = new HashSet<>();
        for (PbDocument doc : differences) {
            // TypD holds the type id of the document the difference belongs to; the type is looked
            // up once per difference.
            PbDocumentType docType = ejbDocType.find(doc.obtainLngField("TypD"));
            if ("Okved".equals(docType.getCode())) {
                // For OKVED differences the parent id is taken as the Okved document id and
                // gathered for the single batch query below.
                okvedIdsToFind.add(doc.getParentId());
                okvedDifferences.add(doc);
                continue;
            }
            // The fallback description needs the parent document, so it is loaded here.
            if (doc.get("DocPendingAction") != null && !"ToCorrectFieldValue".equals(doc.obtainGlossary("DocPendingAction").getCode())) {
                PbDocument parentDoc = ejbDoc.find(doc.getParentId());
                Glossary docPendingActionGl = doc.obtainGlossary("DocPendingAction");
                // In state ACTIVE the action label is shown blank; in other states it shows the
                // action's visible name.
                Boolean active = doc.getState().getCode().equals("ACTIVE");
                String docPropertyDesc = (String) doc.get("DocPropertyDesc");
                // A blank stored DocPropertyDesc is replaced by a description built from the
                // parent document.
                if (StringUtils.isBlank(docPropertyDesc)) {
                    docPropertyDesc = ejbUtility.obtainPropertyDescription(parentDoc);
                }
                if ("ToAdd".equals(docPendingActionGl.getCode())) {
                    ret.add(new ExternalServiceDifferenceItem(doc, active ? "" : docPendingActionGl.getVisibleValue(), null, docPropertyDesc, docType, docType.getVisibleValue(), ejbGloss.find(doc.obtainDictField("Service"), null)));
                } else if ("ToDelete".equals(docPendingActionGl.getCode())) {
                    ret.add(new ExternalServiceDifferenceItem(doc, active ? "" : docPendingActionGl.getVisibleValue(), docPropertyDesc, null, docType, docType.getVisibleValue(), ejbGloss.find(doc.obtainDictField("Service"), null)));
                } else {
                    throw new BusinessLogicException("Нереализованный код действия '" + doc.obtainGlossary("DocPendingAction").getCode() + "' с документом 'расхождения'");
                }
                continue;
            }
            // Field-level differences find their field metadata by FieldCode within the document
            // type. Both the stored and the external value are shown through convertVisibleValue.
            PbDocumentFieldDescription metadata = ejbDocType.findField(doc.obtainStringField("FieldCode"), docType.getId());
            // Without an action the label is blank; an explicit ToCorrectFieldValue shows its
            // visible name.
            String pendingActionDesc = doc.get("DocPendingAction") == null ? "" : doc.obtainGlossary("DocPendingAction").getVisibleValue();
            ret.add(new ExternalServiceDifferenceItem(doc, pendingActionDesc, convertVisibleValue(metadata, doc.obtainStringField("Value")), convertVisibleValue(metadata, doc.obtainStringField("ExternalValue")), docType, metadata, docType.getVisibleValue(), ejbGloss.find(doc.obtainDictField("Service"), null)));
        }
        if (okvedDifferences.size() > 0) {
            PbDocumentType docType = ejbDocType.find("Okved");
            // One query loads every referenced Okved, reading only Type and TypeOld, and maps them
            // by id.
            Map<Long, PbDocument> mapOkveds = ejbDoc.find("Okved").where().id().eq(okvedIdsToFind).readFields("Type", "TypeOld").getAllMapById();
            for (PbDocument doc : okvedDifferences) {
                if (doc.get("DocPendingAction") != null && !"ToCorrectFieldValue".equals(doc.obtainGlossary("DocPendingAction").getCode())) {
                    PbDocument parentDoc = ejbDoc.find(doc.getParentId());
                    Glossary docPendingActionGl = doc.obtainGlossary("DocPendingAction");
                    String docPropertyDesc = (String) doc.get("DocPropertyDesc");
                    Boolean active = doc.getState().getCode().equals("ACTIVE");
                    if (StringUtils.isBlank(docPropertyDesc)) {
                        docPropertyDesc = ejbUtility.obtainPropertyDescription(parentDoc);
                    }
                    if ("ToAdd".equals(docPendingActionGl.getCode())) {
                        // On this path Service is checked for null before the glossary lookup.
                        ret.add(new ExternalServiceDifferenceItem(doc, active ? "" : docPendingActionGl.getVisibleValue(), null, docPropertyDesc, docType, docType.getVisibleValue(), doc.obtainDictField("Service") == null ? null : ejbGloss.find(doc.obtainDictField("Service"), null)));
                    } else if ("ToDelete".equals(docPendingActionGl.getCode())) {
                        ret.add(new ExternalServiceDifferenceItem(doc, active ? "" : docPendingActionGl.getVisibleValue(), docPropertyDesc, null, docType, docType.getVisibleValue(), doc.obtainDictField("Service") == null ? null : ejbGloss.find(doc.obtainDictField("Service"), null)));
                    } else {
                        throw new BusinessLogicException("Нереализованный код действия '" + doc.obtainGlossary("DocPendingAction").getCode() + "' с документом 'расхождения'");
                    }
                    continue;
                }
                PbDocumentFieldDescription metadata = ejbDocType.findField(doc.obtainStringField("FieldCode"), docType.getId());
                PbDocument okved = mapOkveds.get(doc.getParentId());
                String docDescription;
                // The description uses the code from the current OKVED classifier (Type) when it
                // is set, and otherwise the 2007 classifier field TypeOld.
                if (okved.obtainDictField("Type") != null) {
                    docDescription = "ОКВЭД " + ejbGloss.find(okved.obtainDictField("Type")).getCode();
                } else {
                    docDescription = "ОКВЭД (2007) " + ejbGloss.find(okved.obtainDictField("TypeOld")).getCode();
                }
                // Field-level OKVED items get a null action label, not the blank or visible label
                // used for other types.
                ret.add(new ExternalServiceDifferenceItem(doc, null, convertVisibleValue(metadata, doc.obtainStringField("Value")), convertVisibleValue(metadata, doc.obtainStringField("ExternalValue")), docType, metadata, docDescription, ejbGloss.find(doc.obtainDictField("Service"), null)));
            }
        }
        return ret;
    }
    
    /**
     * Turns a stored string into display text by field type. Null stays null. BOOLEAN gives "Да"
     * only for "true" in any case and "Нет" for anything else. DICT becomes the glossary's visible
     * value for that dictionary and code. DATE changes yyyy-MM-dd into dd.MM.yyyy. DATETIME keeps
     * the literal T and the milliseconds while reordering the date part. All other types are
     * returned unchanged.
     */
    private String convertVisibleValue(PbDocumentFieldDescription metadata, String value) {
        if (value == null) {
            return null;
        }
        if (DocumentFieldTypes.BOOLEAN.getCode().equals(metadata.getType())) {
            return "true".equalsIgnoreCase(value) ? "Да" : "Нет";
        } else if (DocumentFieldTypes.DICT.getCode().equals(metadata.getType())) {
            return ejbGloss.find(metadata.getDictId(), value, null).getVisibleValue();
        } else if (DocumentFieldTypes.DATE.getCode().equals(metadata.getType())) {
            return reFormatDate(value, "yyyy-MM-dd", "dd.MM.yyyy");
        } else if (DocumentFieldTypes.DATETIME.getCode().equals(metadata.getType())) {
            return reFormatDate(value, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd.MM.yyyy'T'HH:mm:ss.SSS");
        } else {
            return value;
        }
    }

    
    /**
     * Проверяет записи отказов по стоп листу 550-п и возвращает список отказов по данному клиенту,
     * действительных на текущую дату.
     * Источник записей выбирается настройкой ABS_IMPORT_MODE справочника CB550P.
     * @param clientDoc -- док. клиента (client или judical_entity)
     * @return 
     */
    @Override
    public List<Cb550pRejectionItem> listClientCB550PRejections(PbDocument clientDoc) {
        // A client without an INN gets an empty list without the setting being read. Only records
        // valid at the server date are returned.
        List<Cb550pRejectionItem> ret = new ArrayList<>();
        String inn = clientDoc.obtainStringField("INN");
        if (!PbUtils.isStringEmpty(inn)) {
            // The simple record source is used only when the ABS_IMPORT_MODE additional field is
            // exactly Boolean.TRUE; null or false select the full Rejection records.
            boolean simpleMode = Boolean.TRUE.equals(ejbGloss.find("CB550P", "SETTINGS").obtainAddFieldValue("ABS_IMPORT_MODE"));
            if (simpleMode) {
                List<SimpleRejectRecord> rejRecords = ejb550Controller.findSimpleRejectRecordActualByInn(inn, PbSystemData.getServerDate());
                for (SimpleRejectRecord reject : rejRecords) {
                    ret.add(new Cb550pRejectionItem((Long)reject.getId(), reject.getRejectDate(), reject.getRejectCode(), reject.getRejectResonCode()));
                }
            } else {
                List<Rejection> rejRecords = ejb550Controller.findRejectionsActualByInn(inn, PbSystemData.getServerDate());
                for (Rejection reject : rejRecords) {
                    // Full records can carry several reasons, which are joined with "; " into one
                    // text.
                    ret.add(new Cb550pRejectionItem(Long.valueOf(reject.getId()), reject.getRejectDate(), reject.getRejectCode(), StringUtils.join(reject.getRejectReason(), "; ")));
                }
            }
        }
        return ret;
    }

    /**
     * Проверяет записи отказов по стоп листу 550-п и возвращает списки отказов по данным клиентам,
     * действительных на текущую дату.
     * Источник записей выбирается настройкой ABS_IMPORT_MODE справочника CB550P.
     * Реализовано batch выборка сразу для всех.
     * @param clientDocs -- коллекция клиентов (client или judical_entity)
     * @return map, где ключом является клиент, для которого извлечен список отказов, а значением таковой список
     */
    @Override
    public Map<PbDocument, List<Cb550pRejectionItem>> listClientsCB550PRejections(Collection<PbDocument> clientDocs) {
        Map<PbDocument, List<Cb550pRejectionItem>> ret = new HashMap<>();
        // Null or empty input returns an empty mutable map without any lookups.
        if (clientDocs == null || clientDocs.isEmpty()) {
            return ret;
        }

        // Clients are grouped by INN, so each distinct INN is queried once. Several clients
        // sharing an INN each receive the same rejection items.
        Map<String, List<PbDocument>> clientsByInn = PbFindUtils.mapByFieldValue(clientDocs, "INN");

        // The source mode is read once for the whole batch.
        boolean simpleMode = Boolean.TRUE.equals(ejbGloss.find("CB550P", "SETTINGS").obtainAddFieldValue("ABS_IMPORT_MODE"));

        if (simpleMode) {
            Map<String, List<SimpleRejectRecord>> rejRecords = ejb550Controller.findSimpleRejectRecordsActualByInn(clientsByInn.keySet(), PbSystemData.getServerDate());
            for (String inn : rejRecords.keySet()) {
                List<SimpleRejectRecord> rejRecordsByClient = rejRecords.get(inn);
                if (rejRecordsByClient != null) {
                    for (SimpleRejectRecord reject : rejRecordsByClient) {
                        List<PbDocument> clients = clientsByInn.get(inn);
                        // The client list is looked up from the returned INN key, so every INN the
                        // controller returns must be one of the requested keys. Clients with no
                        // rejections are absent from the map instead of mapped to empty lists.
                        for(PbDocument client :clients){
                            // computeIfAbsent creates each client's list on first use. Keys are
                            // PbDocument objects, so lookups depend on their equals/hashCode.
                            ret.computeIfAbsent(client, doc -> new ArrayList<>()).add(new Cb550pRejectionItem((Long)reject.getId(), reject.getRejectDate(), reject.getRejectCode(), reject.getRejectResonCode()));
                        }
                    }
                }
            }
        } else {
            Map<String, List<Rejection>> rejRecords = ejb550Controller.findRejectionsActualByInn(clientsByInn.keySet(), PbSystemData.getServerDate());
            for (String inn : rejRecords.keySet()) {
                List<Rejection> rejRecordsByClient = rejRecords.get(inn);
                if (rejRecordsByClient != null) {
                    for (Rejection reject : rejRecordsByClient) {
                        List<PbDocument> clients = clientsByInn.get(inn);
                        for(PbDocument client :clients) {
                            ret.computeIfAbsent(client, doc -> new ArrayList<>()).add(new Cb550pRejectionItem(Long.valueOf(reject.getId()), reject.getRejectDate(), reject.getRejectCode(), StringUtils.join(reject.getRejectReason(), "; ")));
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Возвращает список финансовых показателей по родительскому документу parent
     * @param parent
     * @return 
     */
    @Override
    public List<FinancialIndicatorItem> findFinancialIndicatorsByParent(PbDocument parent) {
        // The search runs in a new transaction. Collections.sort then reorders the returned list
        // in place.
        List<PbDocument> financialIndicators = ejbDoc.find("FinancialIndicators").where().state().ne("DELETED").and().parent().eq(parent).readAllFields().searchInNewTransaction().getAll();
        // сортируем по возрастанию даты
        Collections.sort(financialIndicators, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                // Sorts by Date ascending, oldest first; an indicator with a null Date would
                // throw.
                return o1.obtainDateField("Date").compareTo(o2.obtainDateField("Date"));
            }
        });
        List<FinancialIndicatorItem> ret = new ArrayList<>();
        for (PbDocument financialIndicatorsOneDate : financialIndicators) {
            ret.add(new FinancialIndicatorItem(financialIndicatorsOneDate));
        }
        return ret;
    }
    
    /**
     * A new SimpleDateFormat is built on every call; SimpleDateFormat is not thread-safe, so
     * sharing one instance across callers would not be sound. A value that fails to parse ends as
     * a BusinessLogicException instead of a checked ParseException.
     */
    private String reFormatDate(String value, String formatFrom, String formatTo) {
        try {
            SimpleDateFormat dateParser = new SimpleDateFormat(formatFrom);
            java.util.Date parsedDate = dateParser.parse(value);
            SimpleDateFormat formatterToDisplay = new SimpleDateFormat(formatTo);
            return formatterToDisplay.format(parsedDate);
        } catch (ParseException e) {
            throw new BusinessLogicException("Ошибка при переформатировании даты документа 'Расхождения АБС'");
        }
    }
    
    /**
     * Возвращает список потенциальных дублей конкретного контрагента
     * @return 
     */
    @Override
    public List<ClientDuplicateItem> listClientDuplicates(PbDocument client) {
        // Each connector links two clients: its parent and its ClientId field. The duplicate is
        // whichever side is not this client. Example: for client 10, a connector with parent 10
        // and ClientId 25 gives duplicate 25, and a connector with parent 31 gives 31. Legal
        // entities show OGRN; natural persons show "series number" and birth date. Other document
        // types are left out. Each duplicate is loaded with its own query.
        List<ClientDuplicateItem> ret = new ArrayList<>();
        Map<Long, List<PbDocument>> map = ejbMergeLogic.findMapConnectorsByInnByClientIds(Arrays.asList(client));
        // No entry for the client means no connectors, and the result stays empty.
        if (map.get(client.getId()) != null) {
            for (PbDocument connector : map.get(client.getId())) {
                Long duplicateId = connector.getParentId().equals(client.getId()) ? connector.obtainPbDocIdField("ClientId") : connector.getParentId();
                PbDocument duplicate = ejbDoc.find(duplicateId);
                String name = ejbUtility.obtainFIO(duplicate);
                String inn = duplicate.obtainStringField("INN");
                if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(duplicate.getType().getCode())) {
                    String ogrn = duplicate.obtainStringField("OGRN");
                    ret.add(new ClientDuplicateItem(duplicateId, connector.getId(), name, inn, ogrn));
                } else if (PreloanConfig.DOC_CODE_CLIENT.equals(duplicate.getType().getCode())) {
                    String docNumber = duplicate.obtainStringField("PassportSeries") + " " + duplicate.obtainStringField("PassportNumber");
                    Date bithDate = duplicate.obtainDateField("BirthDate");
                    ret.add(new ClientDuplicateItem(duplicateId, connector.getId(), name, inn, null, docNumber, bithDate));
                }
            }
        }
        return ret;
    }
    

    /**
     * Сводка расхождений по фильтру. Без статусов - все, кроме DELETED и FINISHED; период - по дате документа,
     * если он важен; расхождение без действия считается исправлением значения поля (ToCorrectFieldValue).
     */
    @Override
    public List<ExternalServiceDifferenceItem> findDifferences(ExternalServiceDifferencesSearchParameters params) {
        // No state codes means every state except DELETED and FINISHED; given codes are matched
        // exactly.
        PbDocumentQuery query = params.getStateCodes() == null || params.getStateCodes().isEmpty()
                ? ejbDoc.find("ExternalServicesDifferences").where().state().ne("DELETED", "FINISHED")
                : ejbDoc.find("ExternalServicesDifferences").where().state().eq(params.getStateCodes());
        if (params.getService() != null) {
            query = query.and().field("Service").eq(params.getService());
        }
        if (params.getDocType() != null) {
            query = query.and().field("TypD").eq(params.getDocType());
        }
        if (params.getFieldCodes() != null && !params.getFieldCodes().isEmpty()) {
            query = query.and().field("FieldCode").eq(params.getFieldCodes());
        }
        // Date bounds apply only when DateImportant is exactly TRUE. The lower bound goes through
        // setMinTime and the upper through setMaxTime, compared with ge and le, so both ends are
        // inclusive.
        if (Boolean.TRUE.equals(params.getDateImportant()) && params.getDateFrom() != null) {
            query = query.and().date().ge(PbUtils.setMinTime(params.getDateFrom()));
        }
        if (Boolean.TRUE.equals(params.getDateImportant()) && params.getDateTo() != null) {
            query = query.and().date().le(PbUtils.setMaxTime(params.getDateTo()));
        }
        List<PbDocument> differences = new ArrayList<>();
        for (PbDocument doc : query.readAllFields().getAll()) {
            // The action filter runs in memory after the query. A difference without
            // DocPendingAction counts as ToCorrectFieldValue, and an empty or null action list
            // lets everything through.
            String actionCode = doc.get("DocPendingAction") == null ? "ToCorrectFieldValue" : doc.obtainGlossary("DocPendingAction").getCode();
            if (params.getDifferenceDocActionCodes() == null || params.getDifferenceDocActionCodes().isEmpty()
                    || params.getDifferenceDocActionCodes().contains(actionCode)) {
                differences.add(doc);
            }
        }
        // Conversion may reorder items, putting OKVED ones last, and it throws on an unknown
        // action code.
        List<ExternalServiceDifferenceItem> ret = convertDifferenceDocuments(differences);
        Set<Long> clientIds = new HashSet<>();
        Set<Long> parentIds = new HashSet<>();
        for (ExternalServiceDifferenceItem item : ret) {
            clientIds.add(item.getDoc().obtainLngField("IdClient"));
            parentIds.add(item.getParentId());
        }
        // Null ids are removed before the batch queries, so differences without IdClient or a
        // parent do not enter the id lists.
        clientIds.remove(null);
        parentIds.remove(null);
        // Clients and parents are each loaded in one query and mapped by id, instead of one lookup
        // per item.
        Map<Long, PbDocument> clients = PbFindUtils.mapById(ejbDoc.find(clientIds, null));
        Map<Long, PbDocument> parents = PbFindUtils.mapById(ejbDoc.find(parentIds, null));
        for (ExternalServiceDifferenceItem item : ret) {
            item.setClientOrContragent(clients.get(item.getDoc().obtainLngField("IdClient")));
            PbDocument parent = parents.get(item.getParentId());
            // An item whose parent was not found gets a null parent state code instead of failing.
            item.setParentDocStateCode(parent == null ? null : parent.getState().getCode());
        }
        return ret;
    }
}
