package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.xml.findSaldos.FindSaldosRequest;
import ru.welvatec.abs.xml.findSaldos.FindSaldosResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {
    /**
     * The logger is keyed to QueryABS, so that name's level settings decide whether these fine
     * messages appear.
     */
    private static final Logger logger = Logger.getLogger(QueryABS.class.getName());

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;

    @EJB
    private ABSUtils ejbABSUtils;

    /**
     * The bean is a singleton, so this set is shared by all calls and grows across them;
     * updateSaldo adds the IdABS of every account in an ABS response, and no shown code ever
     * removes entries.
     */
    private Set<String> accountsWithUpdatedSaldo = new HashSet<>();

    /**
     * For client-owned accounts whose latest non-deleted saldo is positive, writes a zero saldo
     * dated on the account's DateClose. Null, zero and negative latest sums are left as they are.
     */
    private void saveZeroSaldoDocs(Collection<PbDocument> listAcccounts) {
        List<PbDocument> listClientAccounts = new ArrayList<>();
        for (PbDocument account : listAcccounts) {
            String accNumber = account.obtainStringField("Num");
            if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                listClientAccounts.add(account);
            }
        }
        if (listClientAccounts.size() > 0) {
            Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);

            List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
                    .where().parent().eq(mapAccountsByIds.keySet())
                    .and().state().ne(new String[]{"DELETED"})
                    .readAllFields().getAll();

            if (listAccountSaldos.size() > 0) {
                Map<Long, java.sql.Date> mapClosedAccountDates = new HashMap<>();
                Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
                for (Long accountId : mapSaldosByAccountIds.keySet()) {
                    NavigableMap<java.sql.Date, List<PbDocument>> mapSaldosInAccountByDate = PbFindUtils.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
                    List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
                    // Among saldos on the latest date, the last one in list order is taken.
                    PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size()-1);
                    BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum");
                    if ((lastAccountSaldoSum != null) && (lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0)) {
                        PbDocument account = mapAccountsByIds.get(accountId);
                        mapClosedAccountDates.put(accountId, account.obtainDateField("DateClose"));
                    }
                }
                if (mapClosedAccountDates.keySet().size() > 0) {
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (Long accountId : mapClosedAccountDates.keySet()) {
                            java.sql.Date dateClosed = mapClosedAccountDates.get(accountId);

                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", dateClosed);
                            fldValues.put("Sum", BigDecimal.ZERO);

                            PbDocument saldo = ejbDoc.initiate("AccountSaldo"
                                    , accountId, fldValues, dateClosed);
                            docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                        }
                    }
                }
            }
        }
    }

    @Override
    //Серверная часть процедуры получения остатков от ABS с записью в отдельные документы
    public void updateSaldoDocs(Collection<PbDocument> accDocs, Collection<Long> accDocIdsFullUpdate,
                                Collection<Long> accDocIdsNew, Long idOrg, java.sql.Date date, java.sql.Date syncDate) {
        logger.fine("Старт процедуры закачи остатков в отдельные документы");
        logger.fine("Передано счетов: " + accDocs.size());

        //Для каждого счета указывается даты с которой нужно начинать считывание остатков и на какую дату закончить
        Map<PbDocument, java.sql.Date> mapAccountsFrom = new HashMap<>();
        Map<PbDocument, java.sql.Date> mapAccountsTo = new HashMap<>();

        // Fails with NumberFormatException if the option is not an integer.
        Integer days = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS_DAYS"));
        // With date D and days 30: yesterday is D-1 and dateFromOpt is D-31. dateFromSync is
        // syncDate clamped into [D-31, D-1], or D-1 when syncDate is null.
        java.sql.Date dateYesterday = PbUtils.addDay(date, -1);
        java.sql.Date dateFromOpt = PbUtils.addDay(dateYesterday, -days);
        java.sql.Date dateFromSync = (syncDate == null)? dateYesterday : syncDate.after(dateYesterday)?
                dateYesterday : syncDate.before(dateFromOpt)? dateFromOpt : syncDate;

        List<Long> listOrgIds = ejbABSUtils.obtainOrganizationClientIds();
        // Accounts closed on or before the start of the option period get no saldos.
        for (PbDocument account : accDocs) {
            //Проверка закрытия счета
            if (account.obtainDateField("DateClose") != null
                    && !account.obtainDateField("DateClose").after(dateFromOpt)) {
                continue;
            }

            //Пропускаем счета без клиента и счета организаций
            Long clientId = account.obtainPbDocIdField("ClientId");
            // Accounts with no client, or whose client is an organization, get no entry in either
            // map.
            if (clientId != null && !listOrgIds.contains(clientId)) {
                String accNumber = account.obtainStringField("Num");
                //Если счет не является счетом клиента - пропускаем
                if (!ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                    continue;
                }

                java.sql.Date dateOpen = account.obtainDateField("DateOpen");

                //Для счетов с полным обновлением загружаем остатки за весь период из настройки
                if (accDocIdsFullUpdate.contains(account.getId())) {
                    //Если счет открыт позже начала периода, загружаем остатки с даты открытия
                    if (dateOpen != null && dateOpen.after(dateFromOpt)) {
                        mapAccountsFrom.put(account, dateOpen);
                    } else {
                        mapAccountsFrom.put(account, dateFromOpt);
                    }
                }
                //Остальные счета загружаем с даты синхронизации, счета, открытые позже вчерашней даты, пропускаем
                else {
                    if(dateOpen == null) {
                        mapAccountsFrom.put(account, dateFromSync);
                    } else if(!dateOpen.after(dateYesterday)) {
                        // The start is the later of the open date and the sync date, so no saldo
                        // is requested from before the account existed.
                        mapAccountsFrom.put(account, dateOpen.after(dateFromSync)? dateOpen : dateFromSync);
                    }
                }

                //Конечная дата - дата закрытия для завершенного счета, иначе текущая дата
                java.sql.Date dateTo = ("FINISHED".equals(account.getState().getCode())
                        && account.obtainDateField("DateClose") != null) ?
                        account.obtainDateField("DateClose") : PbSystemData.getServerDate();
                // The end date is stored even for accounts that got no start date, such as new
                // accounts opened after yesterday. Only accounts in mapAccountsFrom are requested,
                // so these entries are ignored.
                mapAccountsTo.put(account, dateTo);
            }
        }

        //Получение остатков по счетам из mapAccountsFrom
        logger.fine("Отобрано счетов, по которым требуется закачка: " + mapAccountsFrom.keySet().size());
        Map<PbDocument, Map<java.sql.Date, BigDecimal>> mapSaldos;
        // The web API path gets only the start dates; the end dates are used only by
        // findSaldosByDate.
        if (ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS_WEB_API")) {
            mapSaldos = ejbWebApiExchangeLogic.obtainAccountBalance(mapAccountsFrom);
        } else {
            mapSaldos = findSaldosByDate(mapAccountsFrom, mapAccountsTo, idOrg);
        }

        //Сохранение результатов в отдельные документы
        logger.fine("Сохранение результатов в документы...");
        // Saldos of accounts in accDocIdsNew skip the existence check below. They are always
        // written as new documents, even if one already exists for that date.
        Map<java.sql.Date, List<Long>> mapDateToCheck = new HashMap<>();
        //Переберем все пришедшие остатки, для проверки существования таких документов
        for (Map.Entry<PbDocument, Map<java.sql.Date, BigDecimal>> entry : mapSaldos.entrySet()) {
            //Пропускаем проверку для новых счетов
            if (accDocIdsNew.contains(entry.getKey().getId())) {
                continue;
            }
            for (java.sql.Date wrkDate : entry.getValue().keySet()) {
                if (mapDateToCheck.get(wrkDate) == null)
                    mapDateToCheck.put(wrkDate, new ArrayList<>());
                mapDateToCheck.get(wrkDate).add(entry.getKey().getId());
            }
        }
        //Сперва загрузим все имеющиеся в базе остатки для таких дат
        Map<java.sql.Date, Map<Long, List<PbDocument>>> mapExistingSaldos = new HashMap<>();
        // One query per distinct date, limited to the accounts that got a saldo for that date.
        for (java.sql.Date wrkDate : mapDateToCheck.keySet()) {
            List<PbDocument> listByDate = ejbDoc.find("AccountSaldo").where()
                    .parent().eq(mapDateToCheck.get(wrkDate))
                    .and().date().eq(wrkDate).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
            mapExistingSaldos.put(wrkDate, PbFindUtils.mapByParentId(listByDate));
        }

        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<PbDocument, Map<java.sql.Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                PbDocument account = entry.getKey();
                for (java.sql.Date wrkDate : entry.getValue().keySet()) {
                    BigDecimal sum = entry.getValue().get(wrkDate);
                    //Если уже существует, то редактируем
                    if (mapExistingSaldos.get(wrkDate) != null &&
                            mapExistingSaldos.get(wrkDate).get(account.getId()) != null) {
                        // If several documents exist for the same account and date, only the first
                        // is updated.
                        PbDocument saldo = mapExistingSaldos.get(wrkDate).get(account.getId()).get(0);
                        //Вычислим совпадает ли значение
                        if (saldo.obtainMoneyField("Sum").compareTo(sum) != 0) {
                            ejbDoc.putFieldValue(saldo, "Sum", sum);
                            docWriter.write(saldo);
                        }
                    } else {
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("Date", wrkDate);
                        fldValues.put("Sum", sum);
                        PbDocument saldo = ejbDoc.initiate("AccountSaldo"
                                , account.getId(), fldValues, wrkDate);
                        docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                    }
                }
            }
        }
        logger.fine("Завершение процедуры закачи остатков в отдельные документы");
    }

    private Map<PbDocument, Map<java.sql.Date, BigDecimal>> findSaldosByDate(
            Map<PbDocument, java.sql.Date> mapAccountsFrom,
            Map<PbDocument, java.sql.Date> mapAccountsTo, Long idOrg) {
        Map<Long, List<PbDocument>> mapAccByOrgId = PbFindUtils.mapByFieldValue(mapAccountsFrom.keySet(),
                "Organization");

        //Для определения документа счета по его IdABS
        Map<String, PbDocument> mapAccByIdAbs = PbFindUtils.mapByUniqueFieldValue(
                mapAccountsFrom.keySet(), "IdABS");

        // Accounts without Organization are merged into the idOrg group and the null key is
        // removed. If idOrg is null, the call fails before any request is sent.
        if (mapAccByOrgId.get(null) != null && mapAccByOrgId.get(null).size() > 0) {
            // Если не удалось узнать к какой организации относятся счета
            if (idOrg == null) {
                throw new ABSInteractionException("Документ с id= " + mapAccByOrgId.get(null).get(0) + "  типа " +
                        mapAccByOrgId.get(null).get(0).getType().getCode() + " не имеет привязки к организации");
            } else {
                if (mapAccByOrgId.get(idOrg) == null) {
                    mapAccByOrgId.put(idOrg, new ArrayList<>());
                }
                mapAccByOrgId.get(idOrg).addAll(mapAccByOrgId.get(null));
                mapAccByOrgId.remove(null);
            }
        }

        Map<PbDocument, Map<java.sql.Date, BigDecimal>> ret = new HashMap<>();
        for (Map.Entry<Long, List<PbDocument>> entry : mapAccByOrgId.entrySet()) {
            Glossary org = ejbGloss.find(entry.getKey(), PbSystemData.getServerDate());
            String absOrg = ejbAbs.getIdAbs(org);

            //Запрашиваемые в одном запросе счета и даты
            Map<java.sql.Date, Set<String>> mapAccIdAbsDates = new HashMap<>();
            for (PbDocument account : entry.getValue()) {
                java.sql.Date dateFrom = mapAccountsFrom.get(account);
                java.sql.Date dateTo = mapAccountsTo.get(account);
                String accIdAbs = account.obtainStringFieldValue("IdABS");
                // The range is half-open: dateTo itself is never requested. With from D-3 and to
                // D, the dates are D-3, D-2 and D-1. If from is not before to, nothing is
                // requested for that account.
                for (java.sql.Date wrkDate = dateFrom; wrkDate.before(dateTo); wrkDate = PbUtils.addDay(wrkDate, 1)) {
                    if (mapAccIdAbsDates.get(wrkDate) == null) {
                        mapAccIdAbsDates.put(wrkDate, new HashSet<>());
                    }
                    mapAccIdAbsDates.get(wrkDate).add(accIdAbs);
                }
            }

            //Обрабатываем запросы для каждой даты
            for (java.sql.Date wrkDate : mapAccIdAbsDates.keySet()) {
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(mapAccIdAbsDates.get(wrkDate));
                absReq.setDat(wrkDate);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo saldo : absResp.getSaldos()) {
                        // An IdABS in the response that matches no requested account maps to a
                        // null key in the result.
                        PbDocument account = mapAccByIdAbs.get(saldo.getAccountIdAbs());
                        if (ret.get(account) == null) {
                            ret.put(account, new HashMap<>());
                        }
                        // A second saldo for the same account and date overwrites the first.
                        ret.get(account).put(wrkDate, saldo.getSaldo());
                    }
                }
            }
        }
        return ret;
    }

    // Получение текущего остатка по счетам
    @Override
    public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, java.sql.Date dat, Long idOrg) {
        Map<String, PbDocument> indexAccByIdAbs = new HashMap<>();
        // The index is filled during sorting and used to map response IdABS values back to account
        // ids.
        Map<Long, Set<String>> absIds = sortAccIdsByOrg(accountDocIds, indexAccByIdAbs, idOrg);
        Map<Long, FindSaldosSaldo> ret = new HashMap<>();
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Glossary org = ejbGloss.find(entry.getKey(), PbSystemData.getServerDate());
                String absOrg = ejbAbs.getIdAbs(org);
                Set<String> set = entry.getValue();
                if (set.size() == 0) {
                    continue;
                }
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(set);
                absReq.setDat(dat);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo saldo : absResp.getSaldos()) {
                        PbDocument acc = indexAccByIdAbs.get(saldo.getAccountIdAbs());
                        ret.put(acc.getId(), saldo);
                    }
                }
            }
        }
        return ret;
    }

    // Получение текущего остатка по счетам и сохранение в документы
    @Override
    public void updateSaldo(Collection<PbDocument> accDocLst, Long idOrg, java.sql.Date date) {
        Map<String, PbDocument> indexAccByIdAbs = new HashMap<>();
        Map<Long, Set<String>> absIds = sortDocsByOrg(accDocLst, indexAccByIdAbs, idOrg);
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                // The organization is looked up as of the requested date here, and as of the
                // server date in findSaldos.
                Glossary org = ejbGloss.find(entry.getKey(), date);
                String absOrg = ejbAbs.getIdAbs(org);
                Set<String> set = entry.getValue();
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(set);
                absReq.setDat(date);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo fss : absResp.getSaldos()) {
                        accountsWithUpdatedSaldo.add(fss.getAccountIdAbs());
                        PbDocument accDoc = indexAccByIdAbs.get(fss.getAccountIdAbs());
                        // A missing saldo is stored as zero with scale 0.
                        BigDecimal saldo = fss.getSaldo() != null ? fss.getSaldo() : new BigDecimal(0).setScale(0);
                        ejbDoc.putFieldValue(accDoc, "Saldo", saldo);

                        // Accounts without Organization were grouped under idOrg by sortDocsByOrg,
                        // so that organization is written into them here. This method only sets
                        // field values; it does not write the documents.
                        if ((Long) accDoc.obtainFieldValue("Organization") == null) {
                            ejbDoc.putFieldValue(accDoc, "Organization", idOrg);
                        }
                    }
                }
            }
        }// конец первого for
    }

    @Override
    // Обновление информации по остаткам на всех счетах в базе
    public void updateSaldos() {
        // Every ACTIVE account must have an Organization. sortDocsByOrg gets no fallback
        // organization here and throws otherwise.
        List<PbDocument> allAccounts = ejbDoc.findAll(ejbDocType.findState(
                ejbDocType.find("Account").getId(), "ACTIVE"));
        java.sql.Date date = PbSystemData.getServerDate();

        Map<Long, Set<String>> absIds = sortDocsByOrg(allAccounts, null, null);
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Long idOrg = entry.getKey();
                Glossary org = ejbGloss.find(idOrg, PbSystemData.getServerDate());
                String absOrg = ejbAbs.getIdAbs(org);
                List<PbDocument> allAccountsUpdated = findAccounts(entry.getValue(), absOrg, date, null);
                List<PbDocument> allAccountsActive = new ArrayList<>();
                for (PbDocument acc : allAccountsUpdated) {
                    // Only results whose state code is ACTIVE are updated and moved.
                    if (acc.getState().getCode().equals("ACTIVE")) {
                        allAccountsActive.add(acc);
                    }
                }
                updateSaldo(allAccountsActive, idOrg, date);
                // Each updated account is passed to moveState with its own current state code
                // after its fields are set.
                for (PbDocument acc : allAccountsActive) {
                    ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
                }
            }
        }
    }

    /**
     * Every active organization starts with an empty set, so the result can hold organizations
     * with no accounts; callers skip those by checking size. An account without Organization goes
     * to idOrg, or the whole call throws when idOrg is null. If two accounts share an IdABS, the
     * later one replaces the earlier in the index.
     */
    private Map<Long, Set<String>> sortDocsByOrg(Collection<PbDocument> allAccounts, Map<String, PbDocument> indexAccByIdAbs,
                                                 Long idOrg) {
        Map<Long, Set<String>> absIds = new HashMap<>();
        for (Glossary gloss : ejbGloss.findAllActive("ORGANIZATIONS", null)) {
            absIds.put(gloss.getId(), new HashSet<String>());
        }

        for (PbDocument acc : allAccounts) {
            Long orgId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(acc, "Organization");
            if (orgId == null) {
                if (idOrg == null) {
                    throw new ABSInteractionException("Документ с id=" + acc.getId() + " типа " + acc.getTypD().toString()
                            + " не имеет привязки к организации");
                } else {
                    orgId = idOrg;
                }
            }
            Set<String> set;
            if (absIds.containsKey(orgId)) {
                set = absIds.get(orgId);
            } else {
                set = new HashSet<String>(allAccounts.size());
            }
            String idAbs = (String) acc.obtainFieldValue("IdABS");
            set.add(idAbs);
            if (indexAccByIdAbs != null) {
                indexAccByIdAbs.put(idAbs, acc);
            }
            absIds.put(orgId, set);
        }
        return absIds;
    }
}
