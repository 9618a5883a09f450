/*
 * Closes every account in ACTIVE state whose DateClose is on or before the server date, after
 * refreshing balances for the client-owned ones among them. A client account whose latest stored
 * AccountSaldo has a positive Sum gets balances fetched from the exchange logic, starting the day
 * after that latest date. Each fetched value that differs from the one before it is saved as a new
 * ACTIVE AccountSaldo. Then all accounts found, client-owned or not, are written as CLOSED, and
 * the number closed becomes the return message.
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
public class ScriptFixAccounts56510 extends AbstractScript {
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
     * Set at the end of run and holds the number of accounts written as CLOSED.
     */
    private String retMessage;
    private static final Logger logger = Logger.getLogger(ScriptFixAccounts56510.class.getName());

    @Override
    public void run() {
        // The server date is the cut-off, so accounts whose DateClose equals or precedes it are
        // selected.
        Date today = PbSystemData.getServerDate();
        logger.info("Поиск незакрытых счетов с указанной датой закрытия...");
        // The search runs in a new transaction through the script helper and reads all fields,
        // including Num, which is used below.
        List<PbDocument> listAccountsToClose = ejbScriptHelper.executeTaskNewTransaction(() ->
                ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                        .where().state().eq(new String[]{"ACTIVE"}).and().field("DateClose").le(today)
                        .readAllFields().getAll());
        int accToCloseSize = listAccountsToClose.size();
        logger.info("Количество счетов к закрытию: " + accToCloseSize);
        int count = 0;
        // With no matching accounts the whole body is skipped and the message reports zero.
        if (accToCloseSize > 0) {
            List<PbDocument> listClientAccounts = new ArrayList<>();
            for (PbDocument account : listAccountsToClose) {
                String accNumber = account.obtainStringField("Num");
                // Only client-owned accounts take part in the balance refresh, but the others are
                // still closed later.
                if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                    listClientAccounts.add(account);
                }
            }
            // These three are filled together, one entry per account whose latest balance is
            // positive: the list drives the size check, the date map is the fetch request, and the
            // last-sum map holds the running comparison value.
            List<PbDocument> listAccountsToUpdateSaldos = new ArrayList<>();
            Map<PbDocument, Date> mapAccountsToUpdateDates = new HashMap<>();
            Map<PbDocument, BigDecimal> mapAccountsLastSaldo = new HashMap<>();
            if (listClientAccounts.size() > 0) {
                Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);
                // One query loads every non-deleted balance document for all client accounts at
                // once, to be grouped by parent account id.
                List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
                        .where().parent().eq(mapAccountsByIds.keySet()).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
                if (listAccountSaldos.size() > 0) {
                    Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
                    // Accounts with no balance documents never appear here, so they get no
                    // refresh.
                    for (Long accountId : mapSaldosByAccountIds.keySet()) {
                        NavigableMap<Date, List<PbDocument>> mapSaldosInAccountByDate =
                                PbFindUtils.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
                        // The latest date's group is used and its last element taken, so if
                        // several balances share that date, the one chosen depends on the ordering
                        // mapByDatSorted gives.
                        List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
                        PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size() - 1);
                        BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum");
                        // A null, zero or negative latest Sum leaves the account out, so a stored
                        // Sum of 0.00 means no fetch.
                        if (lastAccountSaldoSum != null) {
                            if (lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0) {
                                PbDocument account = mapAccountsByIds.get(accountId);
                                listAccountsToUpdateSaldos.add(account);
                                // The fetch starts the day after the latest stored balance (day D
                                // gives D+1), so the date already stored is not requested again.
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
                // The result holds fetched sums keyed by date for each account, and only the
                // accounts it contains get new balances.
                Map<PbDocument, Map<Date, BigDecimal>> mapSaldos = ejbWebApiExchangeLogic.obtainAccountBalance(mapAccountsToUpdateDates);
                logger.info("Завершение закачки остатков из АБС...");
                logger.info("Старт сохранения документов остатков...");
                // Balance documents use their own writer, which try-with-resources closes before
                // the writer for closing accounts is opened.
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, Map<Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                        PbDocument account = entry.getKey();
                        List<Date> listDates = new ArrayList<>(entry.getValue().keySet());
                        // Dates are sorted ascending so that each sum is compared with the sum for
                        // the date just before it.
                        Collections.sort(listDates);
                        for (Date wrkDate : listDates) {
                            BigDecimal sum = entry.getValue().get(wrkDate);
                            // Only a change is saved: a stored 500 followed by fetched 500, 500,
                            // 300, 300 gives one new balance of 300. compareTo ignores scale, so
                            // 500.0 and 500.00 count as equal.
                            if (mapAccountsLastSaldo.get(account).compareTo(sum) == 0) {
                                continue;
                            }
                            // The running value moves to the saved sum so that the next date is
                            // compared against it.
                            mapAccountsLastSaldo.put(account, sum);
                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", wrkDate);
                            fldValues.put("Sum", sum);
                            // The new AccountSaldo is created under the account's id with Date and
                            // Sum set, and wrkDate is passed as well.
                            PbDocument saldo = ejbDoc.initiate("AccountSaldo", account.getId(), fldValues, wrkDate);
                            docWriter.write(new PbDocContainer[]{new PbDocContainer(saldo, "ACTIVE")});
                        }
                    }
                }
                logger.info("Завершение сохранения документов остатков...");
            }
            logger.info("Старт закрытия счетов...");
            // Next progress threshold in percent, raised in steps of 10 up to 100.
            Integer countPrc = 10;
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                // Every account from the first query is closed, including those that are not
                // client-owned or got no new balances.
                for (PbDocument account : listAccountsToClose) {
                    docWriter.write(new PbDocContainer[]{new PbDocContainer(account, "CLOSED")});
                    count++;
                    // Integer arithmetic: with 5 accounts the thresholds for 10 to 40 percent are
                    // 0, 1, 1 and 2, so after the first account the inner loop logs 10, 20 and 30
                    // percent and stops at 40.
                    if (count >= accToCloseSize * countPrc / 100) {
                        while (count >= accToCloseSize * countPrc / 100 && countPrc <= 100) {
                            logger.fine("Обаботано " + countPrc + "% документов...");
                            countPrc += 10;
                        }
                    }
                }
            }
            logger.info("Завершение закрытия счетов...");
        }
        // Zero when no accounts matched; otherwise the number of accounts written as CLOSED.
        retMessage = "Обработано документов: " + count;
    }

    @Override
    public String obtainShortDescription() {
        return "Корректировка счетов по зам.56510: закрывает активные счета с проставленной датой закрытия, обновляет остатки (если остатки не нулевые)";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
