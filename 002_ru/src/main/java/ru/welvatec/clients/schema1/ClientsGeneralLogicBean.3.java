package ru.welvatec.clients.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.FindDocParsWhere;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    private static final Logger LOGGER = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

    @EJB protected PbDocumentController ejbDoc;
    @EJB protected PbDocumentTypeController ejbDocType;
    @EJB protected GlossaryController ejbGloss;
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB private ABSUtils ejbAbs;
    /**
     * Injected reference to this same bean. Calls through it go via the container, so the
     * REQUIRES_NEW attribute on obtainAccountSaldoNewTransaction takes effect; a plain this-call
     * would skip it.
     */
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbThis;
    @EJB private AntiMoneyLaunderingLogic ejbAml;
    @EJB private WebApiExchangeLogic ejbWebApiExchangeLogic;

    @Override
    public Map<PbDocument,List<PbDocument>> findClientAccounts(Collection<PbDocument> clients, String... fldCodes) {
        Map<PbDocument,List<PbDocument>> ret = new HashMap<>();
        Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
        List<PbDocument> listAccs = ejbDoc.find("Account").where().
                field("ClientId").eq(new Object[]{mapClientsByIds.keySet()}).and().state().ne("DELETED").
                readFields(fldCodes).getAll();
        Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccs, "ClientId");
        for (PbDocument client : clients) {
            // Every input client appears as a key, with an empty list when it has no accounts.
            if (mapAccByClientIds.get(client.getId()) == null) {
                ret.put(client, new ArrayList<PbDocument>());
            } else {
                ret.put(client, mapAccByClientIds.get(client.getId()));
            }
        }
        return ret;
    }

    @Override
    public Map<PbDocument,List<PbDocument>> findClientAccountSaldo(List<PbDocument> accounts, Date dateFrom, Date dateTo) {
        Map<PbDocument,List<PbDocument>> ret = new HashMap<>();
        Map<Long, PbDocument> mapAccByIds = PbFindUtils.mapById(accounts);
        List<PbDocument> listSaldos = ejbDoc.find("AccountSaldo").where().parent().
                eq(mapAccByIds.keySet()).and().date().between(dateFrom, dateTo).
                and().state().ne("DELETED").readAllFields().getAll();
        Map<Long, List<PbDocument>> mapSaldoByParentIds = PbFindUtils.mapByParentId(listSaldos);
        Set<Long> accountIdsToSearchOlder = new HashSet<>();
        for (PbDocument account : accounts) {
            List<PbDocument> listAccSaldos = mapSaldoByParentIds.get(account.getId());
            if (listAccSaldos == null) {
                listAccSaldos = new ArrayList<>();
            }
            Map<Date, List<PbDocument>> mapAccSaldosByDate = PbFindUtils.mapByDat(listAccSaldos);
            // An account with no saldo dated exactly dateFrom is queued for a second lookup, so
            // the caller still gets the balance carried into the period.
            if (mapAccSaldosByDate.get(dateFrom) == null) {
                accountIdsToSearchOlder.add(account.getId());
            }
            ret.put(account, listAccSaldos);
        }
        List<PbDocument> lastSaldos = ejbDoc.find("AccountSaldo").where().parent().
                eq(accountIdsToSearchOlder).and().date().le(dateFrom).
                and().state().ne("DELETED").readAllFields().getAll();
        Map<Long, List<PbDocument>> mapOlderSaldoByParentIds = PbFindUtils.mapByParentId(lastSaldos);
        for (PbDocument account : accounts) {
            // This is the same list object stored in ret, so appending here changes the returned
            // map in place.
            List<PbDocument> listAccSaldos = ret.get(account);
            if (accountIdsToSearchOlder.contains(account.getId())) {
                List<PbDocument> listAccOlderSaldos = mapOlderSaldoByParentIds.get(account.getId());
                if (listAccOlderSaldos != null && !listAccOlderSaldos.isEmpty()) {
                    // Only the last document in BY_DATE order, on or before dateFrom, is appended,
                    // and it goes at the end of the account's list. For example, saldos on the 1st
                    // and 5th with dateFrom on the 10th add just one of them.
                    listAccOlderSaldos.sort(PbDocument.BY_DATE);
                    listAccSaldos.add(listAccOlderSaldos.get(listAccOlderSaldos.size() - 1));
                }
            }
        }
        return ret;
    }

    @Override
    public void loadClientAccountSaldo(Date dateFrom) {
        // Initial load covers the single day dateFrom.
        loadOrUpdateClientAccountSaldo(dateFrom, dateFrom, true);
    }

    @Override
    public void updateClientAccountSaldo(Date dateFrom, Date dateTo) {
        loadOrUpdateClientAccountSaldo(dateFrom, dateTo, false);
    }

    /**
     * Loads balances from the web API for the configured account codes and local currencies, then
     * creates or updates AccountSaldo documents per account and date.
     */
    private void loadOrUpdateClientAccountSaldo(Date dateFrom, Date dateTo, Boolean initLoadMode) {
        Set<String> setCodesBlNs = new HashSet<>();
        // The setting is comma-separated with optional spaces. An item like "a-b" is expanded to
        // every integer from a to b inclusive, so "100-103" gives four codes. Expansion goes
        // through Integer, so leading zeros are dropped and a non-numeric bound throws
        // NumberFormatException.
        for (String accPattern : ejbAml.obtainStringAMlSetting("AccountNumberClientOwned").split("\\s*,\\s*")) {
            if (accPattern.contains("-")) {
                Integer accNumStart = new Integer(accPattern.substring(0, accPattern.indexOf("-")));
                Integer accNumFinish = new Integer(accPattern.substring(accPattern.indexOf("-") + 1));
                for (Integer accNum = accNumStart; accNum <= accNumFinish; accNum++) {
                    setCodesBlNs.add(accNum.toString());
                }
            } else {
                setCodesBlNs.add(accPattern);
            }
        }
        Set<String> setCodesVal = new HashSet<>();
        // Local currency codes are translated to their glossary NumCode before the API call.
        for (String codeVal : PreloanConfig.LOCAL_CURRENCY_CODES) {
            setCodesVal.add((String) ejbGloss.find("Currencies", codeVal).obtainAddFieldValue("NumCode"));
        }
        Map<String, Map<String, Map<Date, BigDecimal>>> mapSaldosByAbsOrg =  
                ejbWebApiExchangeLogic.obtainPeriodAccountBalance(dateFrom, dateTo, setCodesBlNs, setCodesVal, !initLoadMode);
        Map<PbDocument, Map<Date,BigDecimal>> mapSaldos = new HashMap<>();
        for (String absOrg : mapSaldosByAbsOrg.keySet()) {
            Long idOrg = ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");
            Map<String, Map<Date, BigDecimal>> mapSaldosOrg = mapSaldosByAbsOrg.get(absOrg);
            Set<String> setAccIdAbs = mapSaldosOrg.keySet();
            LOGGER.fine("Организация: '" + absOrg + "' (ID = " + idOrg + "). Получены данные по счетам: " + setAccIdAbs.size());
            if (setAccIdAbs.size() > 0) {
                // Accounts are matched by both IdABS and organization, so equal IdABS values under
                // different organizations stay apart.
                List<PbDocument> listAccounts = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where().
                        field("IdABS").eq(new Object[]{setAccIdAbs}).and().field("Organization").eq(idOrg).
                        and().state().ne("DELETED").readOnlyQuery().getAll();
                LOGGER.fine("Организация: '" + absOrg + "' (ID = " + idOrg + "). Найдено счетов в базе " + listAccounts.size());
                Map<String, PbDocument> mapAccountByIdAbs = PbFindUtils.mapByUniqueFieldValue(listAccounts, "IdABS");
                for (Map.Entry<String, PbDocument> entry : mapAccountByIdAbs.entrySet()) {
                    String accIdAbs = entry.getKey();
                    PbDocument account = entry.getValue();
                    mapSaldos.put(account, mapSaldosOrg.get(accIdAbs));
                }
            }
        }
        // Nothing is written when no returned account matched a stored document.
        if (mapSaldos.keySet().size() > 0) {
            LOGGER.fine("Сохранение результатов в документы...");
            Map<Date, Map<Long, List<PbDocument>>> mapExistingSaldos = new HashMap<>();
            // Goes through ejbThis so existing saldos are read in a separate new transaction, not
            // the current one.
            List<PbDocument> listExistingSaldoDocs = ejbThis.obtainAccountSaldoNewTransaction(dateFrom, dateTo, PbFindUtils.obtainIds(mapSaldos.keySet()));
            Map<Date, List<PbDocument>> mapExistingSaldoDocsByDate = PbFindUtils.mapByDat(listExistingSaldoDocs);
            for (Date wrkDate : mapExistingSaldoDocsByDate.keySet()) {
                mapExistingSaldos.put(wrkDate, PbFindUtils.mapByParentId(mapExistingSaldoDocsByDate.get(wrkDate)));
            }
            // try-with-resources closes the writer even if a write throws.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (Map.Entry<PbDocument, Map<Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                    PbDocument account = entry.getKey();
                    for (Date wrkDate : entry.getValue().keySet()) {
                        BigDecimal sum = entry.getValue().get(wrkDate);
                        // Only the first existing saldo for an account and date is considered.
                        if (mapExistingSaldos.get(wrkDate) != null && mapExistingSaldos.get(wrkDate).get(account.getId()) != null) {
                            PbDocument saldo = mapExistingSaldos.get(wrkDate).get(account.getId()).get(0);
                            // compareTo ignores scale, so 10.0 and 10.00 count as equal and cause
                            // no write.
                            if (saldo.obtainMoneyField("Sum").compareTo(sum) != 0) {
                                ejbDoc.putFieldValue(saldo, "Sum", sum);
                                docWriter.write(saldo);
                            }
                        } else {
                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", wrkDate);
                            fldValues.put("Sum", sum);
                            // New saldos are written directly in the ACTIVE state.
                            PbDocument saldo = ejbDoc.initiate("AccountSaldo", account.getId(), fldValues, wrkDate);
                            docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs in its own transaction; the caller's transaction is suspended for the duration of the
     * read.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public List<PbDocument> obtainAccountSaldoNewTransaction(Date dateFrom, Date dateTo, Collection<Long> accountIds) {
        List<PbDocument> ret = ejbDoc.find("AccountSaldo").where().parent().
                eq(accountIds).and().date().between(dateFrom, dateTo).
                and().state().ne("DELETED").readAllFields().getAll();
        return ret;
    }

    @Override
    public List<PbDocument> obtainClientBankCards(Long clientId, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyActive) {
        PbDocumentType docType = ejbDocType.find("ClientBankCard");
        Set<Long> stateIdSet = new HashSet<>();
        stateIdSet.add(ejbDocType.findState(docType.getId(), "ACTIVE").getId());
        // A null onlyActive counts as false, so FINISHED cards are included.
        if (!Boolean.TRUE.equals(onlyActive)) {
            stateIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
        }
        return ejbDoc.findChildren(clientId, fieldsToRead, docType.getId(), stateIdSet, null, true, false);
    }

    @Override
    public List<PbDocument> obtainClientBankAccounts(Long clientId, List<PbDocumentFieldDescription> fieldsToRead, Boolean onlyActive) {
        // Null onlyActive counts as false, adding FINISHED accounts.
        List<String> stateCodes = Boolean.TRUE.equals(onlyActive) ?
                Collections.singletonList("ACTIVE") :
                Arrays.asList(new String[] {"ACTIVE", "FINISHED"});
        List<PbDocument> accountsRu = ejbDoc.find("ClientBankAccount").where().
                state().eq(stateCodes).and().parent().eq(clientId).
                readAllFields().getAll();
        List<PbDocument> accountsForeign = ejbDoc.find("AccountForeignInternational").where().
                state().eq(stateCodes).and().parent().eq(clientId).
                readAllFields().getAll();
        List<PbDocument> ret = new ArrayList<>();
        ret.addAll(accountsRu);
        ret.addAll(accountsForeign);
        return ret;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> obtainClientBankAccounts(List<PbDocument> clients, Boolean onlyActive, String... fldCodes) {
        List<String> stateCodes = Boolean.TRUE.equals(onlyActive) ? Collections.singletonList("ACTIVE") :
                Arrays.asList(new String[]{"ACTIVE", "FINISHED"});
        List<PbDocument> accountsRu = ejbDoc.find("ClientBankAccount").where().
                state().eq(stateCodes).and().parent().eq(clients).readFields(fldCodes).getAll();
        List<PbDocument> accountsForeign = ejbDoc.find("AccountForeignInternational").where().
                state().eq(stateCodes).and().parent().eq(clients).readAllFields().getAll();
        List<PbDocument> listAccs = new ArrayList<>();
        listAccs.addAll(accountsRu);
        listAccs.addAll(accountsForeign);
        Map<Long, List<PbDocument>> mapAccByParentId = PbFindUtils.mapByParentId(listAccs);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        // Clients without accounts map to an empty list, never to null.
        for (PbDocument client : clients) {
            if (mapAccByParentId.get(client.getId()) == null) {
                ret.put(client, new ArrayList<PbDocument>());
            } else {
                ret.put(client, mapAccByParentId.get(client.getId()));
            }
        }
        return ret;
    }

    @Override
    public List<Glossary> obtainClientAccountBanks(Long clientId, Boolean onlyActive) {
        List<Glossary> ret = new ArrayList<>();
        // This overload does not use its fieldsToRead argument and reads all fields, so passing
        // null is harmless.
        for (PbDocument account : obtainClientBankAccounts(clientId, null, onlyActive)) {
            Glossary glBank = ejbGloss.find((Long)account.obtainFieldValue("Bank"), account.getDat());
            // Keeps each bank once, in first-seen order, using Glossary equality.
            if (!ret.contains(glBank)) {
                ret.add(glBank);
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainClientGroupIdList(Long idDoc) {
        List<PbDocument> listGroups = obtainClientGroupConnectorList(idDoc);
        List<Long> ret = new ArrayList<>();
        for (PbDocument connector : listGroups) {
            ret.add((Long)connector.obtainFieldValue("Group"));
        }
        return ret;
    }

    private List<PbDocument> obtainClientGroupConnectorList(Long idDoc) {
        Long typD = ejbDocType.find("ClientGroupConnector").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        List<PbDocument> lst = ejbDoc.findChildren(idDoc, null, typD, null, stateExcludeIdSet, true, false);
        return lst;
    }

    @Override
    public Boolean hasClientGroup(Long idDoc, Long idGroup) {
        List<PbDocument> listGroups = obtainClientGroupConnectorList(idDoc);
        for (PbDocument connector : listGroups) {
            // idGroup must not be null.
            if (idGroup.equals(connector.obtainFieldValue("Group"))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void reGroupClient(PbDocument client, List<Long> listGroups) {
        // Works on a copy so the caller's list is not modified.
        List<Long> tmpListGroups = new ArrayList<>();
        tmpListGroups.addAll(listGroups);
        Long idClient = client.getId();
        for (PbDocument connector : obtainClientGroupConnectorList(idClient)) {
            Long idGroup = (Long)connector.obtainFieldValue("Group");
            // A connector whose group is not requested is deleted. A second connector for an
            // already matched group is deleted too, because the first one removed that group from
            // the copy.
            if (!tmpListGroups.contains(idGroup)) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            } else {
                // idGroup is a Long, so this is remove(Object) and drops one occurrence of the
                // value, not an index.
                tmpListGroups.remove(idGroup);
            }
        }
        for (Long idGroup : tmpListGroups) {
            // The group check is skipped because groups that already had a connector were removed
            // from the copy above.
            addGroupClient(client, idGroup, false);
        }
    }

    @Override
    public void addGroupClient(PbDocument client, Long idGroup) {
        addGroupClient(client, idGroup, true);
    }

    private void addGroupClient(PbDocument client, Long idGroup, Boolean checkGroup) {
        if (!checkGroup || !hasClientGroup(client.getId(), idGroup)) {
            PbDocument doc = ejbDoc.initiate("ClientGroupConnector", client.getId(), null);
            ejbDoc.putFieldValue(doc, "Group", idGroup);
            // The connector starts FINISHED for a FINISHED client, otherwise CREATED.
            ejbWorkFlow.moveState(doc, client.getState().getCode().equals("FINISHED") ?
                    "FINISHED" : "CREATED", null);
        }
    }

    @Override
    public void removeGroupClient(PbDocument client, Long idGroup) {
        for (PbDocument connector : obtainClientGroupConnectorList(client.getId())) {
            if (idGroup.equals((Long) connector.obtainFieldValue("Group"))) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            }
        }
    }

    @Override
    public PbDocument obtainAccountState(Long accountId) {
        Long typD = ejbDocType.find("AccountState").getId();
        Set<Long> set = new HashSet<>();
        set.add(ejbDocType.findState(typD, "ACTIVE").getId());
        List<PbDocument> list = ejbDoc.findChildren(accountId, null, typD, set, null, false, false);
        // Returns the last ACTIVE child in the order findChildren yields, or null when there is
        // none.
        return list.size() > 0 ? list.get(list.size() - 1) : null;
    }

    @Override
    public List<PbDocument> obtainClientAddrDocList(Long clientId, String[] fieldsToRead,
            Boolean accessCheck, Boolean onlyActive) {
        Map<String,Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", clientId, null);
        // With onlyActive true only ACTIVE addresses are returned. Otherwise, including null,
        // everything except DELETED is returned.
        return ejbDoc.findAll("Address", null, accessCheck, null, null, fldEquals, null,
                Boolean.TRUE.equals(onlyActive) ? new String[] {"ACTIVE"} : null,
                !Boolean.TRUE.equals(onlyActive) ? new String[] {"DELETED"} : null,
                "IdClient", fieldsToRead, null);
    }

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public Map<Long, List<PbDocument>> obtainClientAddrDocList(Set<Long> clientIds, String[] fieldsToRead,
                                                    Boolean accessCheck, Boolean onlyActive) {
        // Null is rejected. An empty set returns an immutable empty map without querying.
        if (clientIds == null) {
            throw new NullPointerException("Не задано множество id клиентов");
        }
        if (clientIds.isEmpty()) {
            return Collections.emptyMap();
        }

        final String FIELD_ID_CLIENT = "IdClient";
        FindDocParsWhere findWhere = ejbDoc.find("Address").where();
        FindDocParsAnd findAnd;
        // onlyActive and accessCheck are unboxed here, so null for either throws
        // NullPointerException, unlike the single-client overload.
        if (onlyActive) {
            findAnd = findWhere.state().eq("ACTIVE");
        } else {
            findAnd = findWhere.state().ne("DELETED");
        }
        FindDocParsOpts findOpts = findAnd.and().field(FIELD_ID_CLIENT).eq(new Object[]{clientIds}).readFields(fieldsToRead);
        if (!accessCheck) {
            findOpts = findOpts.dontCheckAccess();
        }
        // The result is keyed by the IdClient field value.
        return findOpts.getAllMapByField(FIELD_ID_CLIENT);
    }
}
