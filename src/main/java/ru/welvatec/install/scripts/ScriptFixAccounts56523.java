/*
 * Refreshes balances for accounts in CLOSED state and leaves their state unchanged. A client-owned
 * account whose latest stored AccountSaldo has a positive Sum gets balances fetched from the
 * exchange logic, starting the day after that latest date. Each fetched value that differs from
 * the one before it is saved as a new ACTIVE AccountSaldo. The return message counts the accounts
 * that received at least one new balance.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

/**
 * run fills retMessage, which obtainRetMessage returns, so the message stays null until run has
 * reached its end.
 */
public class ScriptFixAccounts56523 extends AbstractScript {
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;

    /**
     * Set at the end of run and holds the number of accounts that received new balances.
     */
    private String retMessage;
    private static final Logger logger = Logger.getLogger(ScriptFixAccounts56523.class.getName());

    @Override
    public void run() {
        PbSystemData.getServerDate();
        logger.info("Поиск закрытых счетов...");
        // Despite the list's name, these are accounts already in CLOSED state, with no date
        // filter. They are read in a new transaction with all fields, including Num.
        List<PbDocument> listAccountsToClose = ejbScriptHelper.executeTaskNewTransaction(() ->
                ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                        .where().state().eq(new String[]{"CLOSED"})
                        .readAllFields().getAll());
        int accToCloseSize = listAccountsToClose.size();
        logger.info("Количество закрытых счетов: " + accToCloseSize);
        int count = 0;
        // With no closed accounts nothing is fetched and the message reports zero.
        if (accToCloseSize > 0) {
            List<PbDocument> listClientAccounts = new ArrayList<>();
            for (PbDocument account : listAccountsToClose) {
                String accNumber = account.obtainStringField("Num");
                // Only client-owned accounts are considered for the refresh.
                if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                    listClientAccounts.add(account);
                }
            }
            // Filled together, one entry per account whose latest balance is positive: the date
            // map is the fetch request and the last-sum map is the running comparison value.
            List<PbDocument> listAccountsToUpdateSaldos = new ArrayList<>();
            Map<PbDocument, Date> mapAccountsToUpdateDates = new HashMap<>();
            Map<PbDocument, BigDecimal> mapAccountsLastSaldo = new HashMap<>();
            if (listClientAccounts.size() > 0) {
                Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);
                // One query loads all non-deleted balance documents of the client accounts, to be
                // grouped by parent id.
                List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
                        .where().parent().eq(mapAccountsByIds.keySet()).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
                if (listAccountSaldos.size() > 0) {
                    Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
                    for (Long accountId : mapSaldosByAccountIds.keySet()) {
                        NavigableMap<Date, List<PbDocument>> mapSaldosInAccountByDate =
                                PbFindUtils.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
                        // The last element of the latest date's group is used, so when dates tie,
                        // the one chosen depends on the ordering mapByDatSorted gives.
                        List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
                        PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size() - 1);
                        BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum");
                        // A null or non-positive latest Sum excludes the account, so a stored Sum
                        // of 0.00 means no fetch.
                        if (lastAccountSaldoSum != null) {
                            if (lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0) {
                                PbDocument account = mapAccountsByIds.get(accountId);
                                listAccountsToUpdateSaldos.add(account);
                                // The fetch starts the day after the latest stored balance (day D
                                // gives D+1), so that date is not requested again.
                                mapAccountsToUpdateDates.put(account, PbUtils.addDay(lastDateAccountSaldo.getDat(), 1));
                                mapAccountsLastSaldo.put(account, lastAccountSaldoSum);
                            }
                        }
                    }
                }
            }
            logger.info("Количество счетов к корректировке остатков: " + listAccountsToUpdateSaldos.size());
            if (listAccountsToUpdateSaldos.size() > 0) {
                logger.info("Старт закачки остатков из АБС...");
                // Only the accounts present in the returned map get new balances.
                Map<PbDocument, Map<Date, BigDecimal>> mapSaldos = ejbWebApiExchangeLogic.obtainAccountBalance(mapAccountsToUpdateDates);
                logger.info("Завершение закачки остатков из АБС...");
                logger.info("Старт сохранения документов остатков...");
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, Map<Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                        // Tracks whether this account got any new balance, so that it is counted
                        // at most once.
                        Boolean wasSavedSaldo = false;
                        PbDocument account = entry.getKey();
                        List<Date> listDates = new ArrayList<>(entry.getValue().keySet());
                        // Ascending order makes each sum compare with the sum for the previous
                        // date.
                        Collections.sort(listDates);
                        for (Date wrkDate : listDates) {
                            BigDecimal sum = entry.getValue().get(wrkDate);
                            // Unchanged sums are skipped: a stored 500 followed by fetched 500,
                            // 300, 300 saves only 300. compareTo ignores scale, so 500.0 equals
                            // 500.00.
                            if (mapAccountsLastSaldo.get(account).compareTo(sum) == 0) {
                                continue;
                            }
                            mapAccountsLastSaldo.put(account, sum);
                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", wrkDate);
                            fldValues.put("Sum", sum);
                            // The new AccountSaldo goes under the account's id with Date and Sum
                            // set, and the running value moved to this sum on the line above.
                            PbDocument saldo = ejbDoc.initiate("AccountSaldo", account.getId(), fldValues, wrkDate);
                            docWriter.write(new PbDocContainer[]{new PbDocContainer(saldo, "ACTIVE")});
                            wasSavedSaldo = true;
                        }
                        // An account whose fetched sums all match the running value adds nothing
                        // to the count.
                        if (wasSavedSaldo) {
                            count++;
                        }
                    }
                }
                logger.info("Завершение сохранения документов остатков...");
            }
        }
        // Counts accounts, not saved balance documents, so three new balances for one account
        // count as one.
        retMessage = "Обработано документов: " + count;
    }

    @Override
    public String obtainShortDescription() {
        return "Корректировка счетов по зам.56523: по закрытым счетам обновляет остатки, если они не нулевые";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
