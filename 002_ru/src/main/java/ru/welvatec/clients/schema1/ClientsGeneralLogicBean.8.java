package ru.welvatec.clients.schema1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

/**
 * Stateless bean that turns debt search parameters into a list of client documents of the judicial
 * entity and person types.
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;

    @SuppressWarnings({"unchecked"}) // значение - из raw типа коллекции
    @Override
    public List<PbDocument> obtainClientsBySearchParams(final DebtSearchParameters01 debtSearchParameters01) {
        Boolean generalMode = Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode());
        Boolean judicalEntityMode = Boolean.TRUE.equals(debtSearchParameters01.getJudicalEntityMode());
        List<String> clientTypeCodes = new ArrayList<String>();
        Map<String, List<PbDocumentFieldDescription>> fieldsToReadClientMap
                = new HashMap<String, List<PbDocumentFieldDescription>>();
        Map<String, Long> typeCodeToTypDMap = new HashMap<String, Long>();
        // Type filtering is needed only when a type list is given and its size differs from the
        // number of ClientType values. With every type listed, the per-client check further down
        // is skipped.
        Boolean needCheckType = debtSearchParameters01 != null && debtSearchParameters01.getListClientType() != null
                && !(debtSearchParameters01.getListClientType().size() == ClientType.values().length);

        // The judicial entity type is searched when general mode lists JUDICAL or the judicial
        // mode flag is set.
        if ((generalMode && debtSearchParameters01.getListClientType() != null
                && debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL))
                || Boolean.TRUE.equals(judicalEntityMode)) {
            final String clientTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            clientTypeCodes.add(clientTypeCode);
            fieldsToReadClientMap.put(clientTypeCode,
                    ejbDocType.findFields(clientTypeCode, new String[]{"Name", "NameShort", "INN", "RegDate",
                        "Bankruptcy"}));
            typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
        }
        // The person document type covers both MAIN and IP clients. It is always searched when
        // judicial mode is not TRUE.
        if ((generalMode && debtSearchParameters01.getListClientType() != null
                && (debtSearchParameters01.getListClientType().contains(ClientType.MAIN)
                || debtSearchParameters01.getListClientType().contains(ClientType.IP)))
                || !Boolean.TRUE.equals(judicalEntityMode)) {
            // добавляем доступные физические лица
            final String clientTypeCode = ClientsGeneralLogic.DocTypes.CLIENT.getCode();
            clientTypeCodes.add(clientTypeCode);
            fieldsToReadClientMap.put(clientTypeCode,
                    ejbDocType.findFields(clientTypeCode, new String[]{"FamilyName", "GivenName", "Patronic",
                        "BirthDate", "INN"}));
            typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
        }

        Boolean useClientGroups = ejbCollLogic.obtainUseClientGroupSegmentation();
        // The group connector type follows the segmentation setting. Segmentation by client links
        // groups to clients, otherwise groups are linked to debts.
        Long typDGroupConnector
                = ejbDocType.find(useClientGroups
                ? "ClientGroupConnector"
                : "CreditGroupConnector").getId();
        Set<String> stateExcludeCodeSet = new HashSet<String>();
        stateExcludeCodeSet.add("DELETED");
        Set<String> stateExcludePropertyConnectors = new HashSet<String>();
        stateExcludePropertyConnectors.add("DELETED");
        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Map<String, Map<String, Set>> fldClientsByTypeEquals = new HashMap<String, Map<String, Set>>();
        Map<String, String> firstSearchFieldByType
                = obtainClientSearchParameters(debtSearchParameters01, fldClientsByTypeEquals);
        List<PbDocument> allClients = new ArrayList<PbDocument>();
        List<PbDocument> clients;
        // Client-field criteria were given, so clients are searched by those fields and then
        // filtered by their debts and type.
        if (firstSearchFieldByType != null && firstSearchFieldByType.size() > 0) {
            Boolean onlyIPWasSelected = Boolean.valueOf(debtSearchParameters01.getListClientType() != null
                    && debtSearchParameters01.getListClientType().size() == 1
                    && debtSearchParameters01.getListClientType().contains(ClientType.IP));
            for (String clientTypeCode : clientTypeCodes) {
                Map<String, Set> fldEqualsClient = fldClientsByTypeEquals.get(clientTypeCode);
                String firstSearchFieldClient = firstSearchFieldByType.get(clientTypeCode);
                clients = ejbDoc.findAll(typeCodeToTypDMap.get(clientTypeCode), null,
                        fieldsToReadClientMap.get(clientTypeCode), fldEqualsClient, null, null,
                        stateExcludeCodeSet, firstSearchFieldClient);
                //действующий/номер договора/группа
                if (debtSearchParameters01.getNomer() != null
                        || Boolean.TRUE.equals(debtSearchParameters01.getActive())
                        || (debtSearchParameters01.getGroupId() != null && !useClientGroups)) {
                    // Debt-level filtering runs when a contract number, the active flag or a
                    // credit-segmented group is given. The debt map is built once for all clients
                    // of this type.
                    Iterator<PbDocument> itr = clients.iterator();
                    Map<Long, List<PbDocument>> clientDebts = obtainMapDebtsOfClients(clients, null);
                    while (itr.hasNext()) {
                        PbDocument client = itr.next();
                        boolean was = false;
                        for (PbDocument debt : clientDebts.get(client.getId())) {
                            // A debt is skipped when only active debts are wanted and this one is
                            // FINISHED, or when a contract number is given and NOMDOG differs.
                            if ((debtSearchParameters01.getActive()
                                    && "FINISHED".equals(debt.getState().getCode()))
                                    || (debtSearchParameters01.getNomer() != null
                                    && !debtSearchParameters01.getNomer().equals(debt.obtainFieldValue("NOMDOG")))) {
                                continue;
                            }
                            // With no group, or with segmentation by client, any debt that passes
                            // the checks above is enough. The client group itself is tested after
                            // the loop.
                            if (debtSearchParameters01.getGroupId() == null
                                    || useClientGroups) { // так можно для groupid != null и способа сегментации "по клиентам"
                                was = true;
                                break;
                            }
                            // With segmentation by credit, the debt must have a connector whose
                            // Group equals the requested id. DELETED connectors never count, and
                            // FINISHED ones don't count when only active debts are wanted.
                            Set<Long> stateExcludeIdSet = new HashSet<Long>();
                            stateExcludeIdSet.add(ejbDocType
                                    .findState(typDGroupConnector, "DELETED").getId());
                            if (debtSearchParameters01.getActive()) {
                                stateExcludeIdSet.add(ejbDocType
                                        .findState(typDGroupConnector, "FINISHED").getId());
                            }
                            List<PbDocument> children = ejbDoc.findChildren(debt, null, typDGroupConnector, null,
                                    stateExcludeIdSet, false, false);
                            for (PbDocument child : children) {
                                if (debtSearchParameters01.getGroupId().equals(child.obtainFieldValue("Group"))) {
                                    was = true;
                                    break;
                                }
                            }
                            if (was) {
                                break;
                            }
                        }
                        // With segmentation by client, a client that passed the debt checks is
                        // still dropped unless hasClientGroup holds for it and the group.
                        if (was && debtSearchParameters01.getGroupId() != null && useClientGroups
                                && !hasClientGroup(client.getId(), debtSearchParameters01.getGroupId())) {
                            was = false;
                        }
                        if (!was) {
                            itr.remove();
                        }
                    }
                }
                // обрабатываем тип клиента
                boolean keepJudical = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL);
                boolean keepIp = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.IP);
                boolean keepNatural = debtSearchParameters01.getListClientType() == null
                        || debtSearchParameters01.getListClientType().contains(ClientType.MAIN);
                if (needCheckType) {
                    Iterator<PbDocument> itr = clients.iterator();
                    while (itr.hasNext()) {
                        PbDocument client = itr.next();
                        Boolean isJudical = obtainClientIsJudicalEntity(client);
                        Boolean isIp = obtainClientIsIP(client);
                        Boolean isNatural = obtainClientIsNaturalPerson(client);
                        // A client is kept if it matches any selected type. With a null list,
                        // every flag above is true.
                        final boolean keepClient = (keepJudical && isJudical) || (keepIp && isIp)
                                || (keepNatural && isNatural);
                        if (!keepClient) {
                            itr.remove();
                        }
                    }
                }
                // Results of each type are appended as they are, with no deduplication across
                // types.
                allClients.addAll(clients);
            }
        } else if (!(debtSearchParameters01.getNomer() == null && !Boolean.TRUE.equals(
                debtSearchParameters01.getActive())
                && (debtSearchParameters01.getGroupId() == null || useClientGroups))) {
            // только "действующий" / номер договора / группа указаны
            // (нужно обходить все договоры независимо от клиента)
            List<PbDocument> debts;
            // Reached when no client-field criteria exist but a contract number, the active flag
            // or a credit-segmented group is given. Here the search starts from debts and then
            // finds their clients.
            Long typDDebt = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            Set<String> stateExcludeCodeSetDebt = new HashSet<String>();
            stateExcludeCodeSetDebt.add("DELETED");
            // When only active debts are wanted, finished debts are excluded too, not only deleted
            // ones.
            if (debtSearchParameters01.getActive()) {
                stateExcludeCodeSetDebt.add("FINISHED");
            }
            if (debtSearchParameters01.getNomer() != null) {
                Set fltrSet;
                fltrSet = new HashSet();
                fldEquals.put("NOMDOG", fltrSet);
                fltrSet.add(debtSearchParameters01.getNomer());
                debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("NOMDOG")
                        .eq(debtSearchParameters01.getNomer()).and().state().ne(stateExcludeCodeSetDebt).getAll();
                // With credit segmentation, debts found by number are narrowed to those linked to
                // the group.
                if (debtSearchParameters01.getGroupId() != null && !useClientGroups) {
                    Iterator itr = debts.iterator();
                    while (itr.hasNext()) {
                        PbDocument debt = (PbDocument) itr.next();
                        if (!hasConnectionToGroup(debt, debtSearchParameters01.getGroupId())) {
                            itr.remove(); // тянем только договоры, соответствующие группе
                        }
                    }
                }
            } else if (debtSearchParameters01.getGroupId() != null && !useClientGroups) {
                // With group only, the debts are the parents of non-deleted group connectors,
                // loaded without an access check.
                Set fltrSet = new HashSet();
                fldEquals.put("Group", fltrSet);
                fltrSet.add(debtSearchParameters01.getGroupId());
                debts = new ArrayList<PbDocument>();
                for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals,
                        null, null, stateExcludeCodeSet, "Group")) {
                    debts.add(ejbDoc.findNoAccessCheck(connector.getParentId(), Collections.EMPTY_LIST));
                }
            } else {
                // Only the active flag is set: all debts that are neither deleted nor finished,
                // with no fields read.
                debts = ejbDoc.findAll(typDDebt, null, Collections.EMPTY_LIST, null, stateExcludeCodeSetDebt);
            }
            for (String clientTypeCode : clientTypeCodes) {
                clients = ejbCollLogic.findClients(debts, fieldsToReadClientMap.get(clientTypeCode), null,
                        clientTypeCode);
                // With client segmentation, the group is checked on the clients, not on the debts.
                if (debtSearchParameters01.getGroupId() != null && useClientGroups) {
                    Iterator itr = clients.iterator();
                    while (itr.hasNext()) {
                        PbDocument client = (PbDocument) itr.next();
                        if (!hasClientGroup(client.getId(), debtSearchParameters01.getGroupId())) {
                            itr.remove();
                        }
                    }
                }
                allClients.addAll(clients);
            }
        } else {
            // No client fields, no number, not active, and the group is absent or segmented by
            // client.
            if (debtSearchParameters01.getGroupId() != null && useClientGroups) {
                // клиенты, привязанные к группе
                Set fltrSet = new HashSet();
                fldEquals.put("Group", fltrSet);
                fltrSet.add(debtSearchParameters01.getGroupId());
                for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals,
                        null, null, stateExcludeCodeSet, "Group")) {
                    // With client segmentation, the connector's parent is the client document
                    // itself.
                    allClients.add(ejbDoc.find(connector.getParentId(), Collections.emptyList()));
                }
                for (String clientTypeCode : clientTypeCodes) {
                    // Parents may be of either type, so the fields of every type are read over the
                    // whole list.
                    ejbDoc.obtainFields(allClients, fieldsToReadClientMap.get(clientTypeCode));
                }
            } else {
                // только тип клиента указан
                for (String clientTypeCode : clientTypeCodes) {
                    // No criteria at all: every non-deleted document of each selected type.
                    allClients.addAll(ejbDoc.findAll(typeCodeToTypDMap.get(clientTypeCode), null,
                            fieldsToReadClientMap.get(clientTypeCode), null, stateExcludeCodeSet));
                }
            }
        }
        return allClients;
    }

    /**
     * Maps each client id to the debts linked to it through non-deleted CreditClientConnector
     * documents, whose parent is the debt. Every client gets an entry, possibly empty, and a debt
     * shared by several clients appears in each of their lists.
     */
    private Map<Long, List<PbDocument>> obtainMapDebtsOfClients(List<PbDocument> clients, String[] fieldsToReadDebts) {
        Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
        // An empty list returns an empty map at once, without running the connector query.
        if (clients != null && clients.size() == 0) {
            return ret;
        }
        for (PbDocument client : clients) {
            ret.put(client.getId(), new ArrayList<PbDocument>());
        }
        List<Long> clientIds = new ArrayList<Long>();
        for (PbDocument client : clients) {
            clientIds.add(client.getId());
        }
        List<PbDocument> allClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().state().ne("DELETED").and().field("IdClient")
                .eq(clientIds).readFields("IdClient").getAll();
        Set<Long> debtIds = new HashSet<Long>();
        Map<Long, List<Long>> debtIdToListCLientIdsMap = new HashMap<Long, List<Long>>();
        for (PbDocument connector : allClientConnectors) {
            debtIds.add(connector.getParentId());
            if (!debtIdToListCLientIdsMap.containsKey(connector.getParentId())) {
                debtIdToListCLientIdsMap.put(connector.getParentId(), new ArrayList<Long>());
            }
            debtIdToListCLientIdsMap.get(connector.getParentId()).add((Long) connector.obtainFieldValue(
                    "IdClient"));
        }
        for (PbDocument debt : ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                fieldsToReadDebts))) {
            // Debts whose state the user has no access to are left out of every list.
            if (ejbDocType.hasStateAccess(debt.getStateId())) {
                for (Long clientId : debtIdToListCLientIdsMap.get(debt.getId())) {
                    ret.get(clientId).add(debt);
                }
            }
        }
        return ret;
    }

    /**
     * Always checks CreditGroupConnector children, whatever the segmentation setting. DELETED
     * connectors are filtered here rather than in the query.
     */
    protected boolean hasConnectionToGroup(PbDocument debt, Long groupId) {
        Long typDConnector = ejbDocType.find("CreditGroupConnector").getId();
        List<PbDocument> connectors = ejbDoc
                .findChildren(debt, null, typDConnector, null, null, false, false);
        for (PbDocument conn : connectors) {
            if (groupId.equals(conn.obtainFieldValue("Group"))
                    && !conn.getState().getCode().equals("DELETED")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills fldEquals with field-to-values filters per document type code. Returns, per type, the
     * field to search by first; a type with no criteria has no entry.
     */
    @Override
    public Map<String, String> obtainClientSearchParameters(final DebtSearchParameters01 debtSearchParameters01,
            Map<String, Map<String, Set>> fldEquals) {
        String firstSearchField = null;
        Map<String, String> ret = new HashMap<String, String>();
        // The caller's map is cleared first, so criteria from an earlier call never carry over
        // into this search.
        fldEquals.clear();
        // общий режим указан явно или тип клиента не установлен или соответствует
        if (!Boolean.FALSE.equals(debtSearchParameters01.getJudicalEntityMode())
                || Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode())
                || debtSearchParameters01.getListClientType() == null
                || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL)) {
            // юрлица
            final String typeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            // Entered unless judicial mode is explicitly FALSE, or when general mode is on, no
            // type list is given, or the list contains JUDICAL. If the other flags allow it, a
            // null judicial mode still enters.
            Map<String, Set> fldJudicalEquals = new HashMap<String, Set>();
            if (debtSearchParameters01.getRegDate() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("RegDate", fltrSet);
                fltrSet.add(debtSearchParameters01.getRegDate());
                firstSearchField = "RegDate";
            }
            if (debtSearchParameters01.getOrgName() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("NameShort", fltrSet);
                fltrSet.add(debtSearchParameters01.getOrgName());
                firstSearchField = "NameShort";
            }
            if (debtSearchParameters01.getInn() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("INN", fltrSet);
                fltrSet.add(debtSearchParameters01.getInn());
                firstSearchField = "INN";
            }
            if (debtSearchParameters01.getOgrn() != null) {
                Set fltrSet = new HashSet();
                fldJudicalEquals.put("OGRN", fltrSet);
                fltrSet.add(debtSearchParameters01.getOgrn());
                firstSearchField = "OGRN";
            }
            // The type's map is stored even when empty, but a first search field is returned only
            // if some criterion was set. When several criteria are set, the last one checked wins:
            // with INN and OGRN both given, OGRN is used.
            fldEquals.put(typeCode, fldJudicalEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        if (!Boolean.TRUE.equals(debtSearchParameters01.getJudicalEntityMode())
                || Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode())
                || debtSearchParameters01.getListClientType() == null
                || debtSearchParameters01.getListClientType().contains(ClientType.IP)
                || debtSearchParameters01.getListClientType().contains(ClientType.MAIN)) {
            // физические лица и ИП
            final String typeCode = PreloanConfig.DOC_CODE_CLIENT;
            // Entered unless judicial mode is TRUE, or when general mode is on, no type list is
            // given, or the list contains IP or MAIN.
            Map<String, Set> fldClientEquals = new HashMap<String, Set>();
            Map<String, Set> fldClientIpRoleEquals = new HashMap<String, Set>();
            if (debtSearchParameters01.getPatronic() != null) {
                // Name parts use a case-insensitive TreeSet, so lookups in this set ignore case.
                // Passport, INN and date sets use plain equality.
                Set fltrSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("Patronic", fltrSet);
                fltrSet.add(debtSearchParameters01.getPatronic());
                firstSearchField = "Patronic";
            }
            if (debtSearchParameters01.getGivenName() != null) {
                Set fltrSet =  new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("GivenName", fltrSet);
                fltrSet.add(debtSearchParameters01.getGivenName());
                firstSearchField = "GivenName";
            }
            if (debtSearchParameters01.getPassportSeries() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("PassportSeries", fltrSet);
                fltrSet.add(debtSearchParameters01.getPassportSeries());
                firstSearchField = "PassportSeries";
            }
            if (debtSearchParameters01.getFamilyName() != null) {
                Set fltrSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("FamilyName", fltrSet);
                fltrSet.add(debtSearchParameters01.getFamilyName());
                firstSearchField = "FamilyName";
            }
            if (debtSearchParameters01.getPassportNumber() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("PassportNumber", fltrSet);
                fltrSet.add(debtSearchParameters01.getPassportNumber());
                firstSearchField = "PassportNumber";
            }
            if (debtSearchParameters01.getInn() != null) {
                Set fltrSet = new HashSet();
                fldClientEquals.put("INN", fltrSet);
                fltrSet.add(debtSearchParameters01.getInn());
                firstSearchField = "INN";
            }
            // ОГРН ищется по роли ИП клиента
            if (debtSearchParameters01.getOgrn() != null) {
                // OGRN for persons goes under its own "ClientIpRole" key rather than into the
                // client type's map, and it does not change the first search field.
                Set fltrSet = new HashSet();
                fldClientIpRoleEquals.put("OGRN", fltrSet);
                fltrSet.add(debtSearchParameters01.getOgrn());
                fldEquals.put("ClientIpRole", fldClientIpRoleEquals);
            }
            if( debtSearchParameters01.getBirthDate() != null){
                Set fltrSet = new HashSet();
                fldClientEquals.put("BirthDate", fltrSet);
                fltrSet.add(debtSearchParameters01.getBirthDate());
                firstSearchField = "BirthDate";
            }
            fldEquals.put(typeCode, fldClientEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findRelatives(PbDocument client) {
        return findRelatives(client, null);
    }

    /**
     * A null client throws NullPointerException. Returns the client's relatives that are not in
     * DELETED state.
     */
    @Override
    public List<PbDocument> findRelatives(PbDocument client, List<PbDocumentFieldDescription> fieldsToRead) {
        if (client == null) {
            throw new NullPointerException("Поиск родственников не возможен, т.к. client передан null");
        }
        Long docTypeRelative = ejbDocType.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
        final Long stateDeleteId = ejbDocType.findState(docTypeRelative, "DELETED").getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(stateDeleteId);
        return ejbDoc.findChildren(client, fieldsToRead, docTypeRelative, null, exc, true, false);
    }

    /**
     * Relatives whose state is one of the given codes and whose parent is one of the clients, with
     * all fields read.
     */
    @Override
    public List<PbDocument> findRelatives(List<PbDocument> clients, String... states) {
        return ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq(states).and().parent().eq(clients)
                .readAllFields().getAll();
    }

    @Override
    public List<PbDocument> findHeirs(PbDocument client) {
        // Passes null as the fieldsToRead array.
        return findHeirs(client, null);
    }

    /**
     * A null client throws NullPointerException. Returns non-deleted relatives marked as
     * inheritors, read without an access check.
     */
    @Override
    public List<PbDocument> findHeirs(PbDocument client, String... fieldsToRead) {
        if (client == null) {
            throw new NullPointerException("Поиск наследников среди родственников не возможен,"
                    + " т.к. client передан null");
        }
        return ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().parent().eq(client).and()
                .state().ne("DELETED")
                .and().field("Inheritor").eq(Boolean.TRUE)
                .readFields(fieldsToRead).dontCheckAccess().getAll();
    }

}
