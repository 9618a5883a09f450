/*
 * Imports ledger accounts and their dated balances from the ABS into "Account" documents and their
 * "AccountSaldo" children, running each public method in a new transaction. The field that
 * identifies an account depends on isDeutscheScheme(): "Num" when it returns true, "IdABS"
 * otherwise. Saving, balance import and the id listing all make the same choice. A saved account
 * gets its bank, client, currency and dates and is moved to CLOSED or ACTIVE depending on whether
 * it has a close date. Balance import creates or updates one child per uploaded date inside the
 * given range, then deletes existing children in that range whose dates are missing from the
 * upload.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.search.AmlClientSearchLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

@Stateless (name = "AmlAccountService", mappedName = "Creds-BusinessLogic-AmlAccountService")
public class AmlAccountServiceBean implements AmlAccountService {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private AmlClientSearchLogic ejbClientSearchLogic;
    @EJB
    private DeutscheCommonLogic ejbDeutscheCommonLogic;

    // Under isDeutscheScheme() the ABS id is matched against the "Num" field, and an existing
    // account only has its name and dates refreshed. In the other scheme the account is looked up
    // or created by IdABS, and every field is rewritten on each save.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument saveAccountWithoutSyncNewTrans(AmlAccount absAccount) {
        if (ejbDeutscheCommonLogic.isDeutscheScheme()) {
            List<PbDocument> accounts = ejbDoc.find("Account").where().state().ne("DELETED").and()
                    .field("Num")
                    .eq(absAccount.getId())
                    .readAllFields().getAll();

            if (accounts.isEmpty()) {
                // A new account is dated with its ABS opening date.
                PbDocument account = ejbDoc.initiate("Account", null, null, absAccount.getDateOpen());
                account.put("IdABS", absAccount.getId());
                // If the incoming BIC is blank, the bank's own BIC from PbMainSingleton is used.
                String bic = StringUtils.isNoneBlank(absAccount.getBic()) ? absAccount.getBic()
                        : ejbMainSingleton.obtainBIC();
                account.put("Bank", ejbUtility.findBankByBic(bic).getId());

                // The client must already exist as a document for this ABS client id, because its
                // id is read without a check.
                PbDocument client = ejbClientSearchLogic.findByIdAbs(absAccount.getClientId());
                account.put("ClientId", client.getId());
                // The numeric currency code is resolved as of the server date.
                Glossary currencyRec = ejbUtility.obtainCurrencyByNumCode(absAccount.getCurrency(),
                        PbSystemData.getServerDate());
                account.put("Currency", currencyRec.getId());
                account.put("Num", absAccount.getNum());
                account.put("Name", absAccount.getName());
                account.put("DateOpen", absAccount.getDateOpen());
                // "Saldo" is written as zero on every save. Dated balances are stored separately
                // as AccountSaldo children by saveBalance.
                account.put("Saldo", BigDecimal.ZERO);
                account.put("DateClose", absAccount.getDateClose());

                // A non-null close date means the target state is CLOSED; a null close date means
                // ACTIVE.
                String targetState = absAccount.getDateClose() != null ? "CLOSED" : "ACTIVE";

                return ejbWorkFlow.moveState(account, targetState,
                        null);
            } else {
                // The loop body returns on its first pass, so only the first matching account is
                // updated and returned, and any further matches stay unchanged.
                for (Iterator<PbDocument> iterator = accounts.iterator(); iterator.hasNext(); ) {
                    PbDocument account = iterator.next();
                    account.put("Name", absAccount.getName());
                    account.put("DateOpen", absAccount.getDateOpen());
                    account.put("DateClose", absAccount.getDateClose());

                    String targetState = absAccount.getDateClose() != null ? "CLOSED" : "ACTIVE";
                    return ejbWorkFlow.moveState(account, targetState,
                            null);
                }
            }
            return null;
        } else {
            PbDocument account = ejbDoc.find("Account").where().state().ne("DELETED").and().field("IdABS")
                    .eq(absAccount.getId())
                    .readAllFields().getSingle();

            // Only a newly initiated account is stamped with IdABS; an existing one keeps the
            // IdABS it was found by.
            if (account == null) {
                account = ejbDoc.initiate("Account", null, null, absAccount.getDateOpen());
                account.put("IdABS", absAccount.getId());
            }

            String bic = StringUtils.isNoneBlank(absAccount.getBic()) ? absAccount.getBic()
                    : ejbMainSingleton.obtainBIC();
            account.put("Bank", ejbUtility.findBankByBic(bic).getId());

            PbDocument client = ejbClientSearchLogic.findByIdAbs(absAccount.getClientId());
            account.put("ClientId", client.getId());
            Glossary currencyRec = ejbUtility.obtainCurrencyByNumCode(absAccount.getCurrency(),
                    PbSystemData.getServerDate());
            account.put("Currency", currencyRec.getId());
            account.put("Num", absAccount.getNum());
            account.put("Name", absAccount.getName());
            account.put("DateOpen", absAccount.getDateOpen());
            account.put("Saldo", BigDecimal.ZERO);
            account.put("DateClose", absAccount.getDateClose());

            String targetState = absAccount.getDateClose() != null ? "CLOSED" : "ACTIVE";

            return ejbWorkFlow.moveState(account, targetState, null);
        }
    }

    // Returns the identifying field of every non-deleted account that is still open, plus every
    // closed account whose balance on the server date is non-zero or cannot be found. For example,
    // a closed account with Sum 0.00 is left out, while one with Sum 15.00 or with no saldo is
    // included.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Set<String> obtainAllAccountIds() {
        String fieldCode = ejbDeutscheCommonLogic.isDeutscheScheme() ? "Num" : "IdABS";
        List<PbDocument> accounts = ejbDoc.find("Account").where().state().ne("DELETED")
                .readFields("DateClose", fieldCode).getAll();
        Set<String> ret = new HashSet<>();

        if (!accounts.isEmpty()) {
            List<PbDocument> closedAccounts = new ArrayList<>();
            for (PbDocument account : accounts) {
                if (account.get("DateClose") != null) {
                    closedAccounts.add(account);
                } else {
                    ret.add(account.get(fieldCode));
                }
            }
            // Each closed account is mapped to its ACTIVE AccountSaldo child for the server date.
            // A null lookup later counts as having a balance.
            Map<PbDocument, PbDocument> saldoByAccount = ejbDoc.findChildOnDate(closedAccounts,
                    PbSystemData.getServerDate(), "AccountSaldo", "ACTIVE");
            // "Sum" is loaded in one call for all the saldo documents found, before any of them is
            // read.
            ejbDoc.obtainFields(saldoByAccount.values(), new String[]{"Sum"});
            for (PbDocument account : closedAccounts) {
                PbDocument saldo = saldoByAccount.get(account);
                // compareTo ignores scale, so 0.00 counts as zero.
                if (saldo == null || ((BigDecimal) saldo.get("Sum")).compareTo(BigDecimal.ZERO) != 0) {
                    ret.add(account.get(fieldCode));
                }
            }
        }

        return ret;
    }

    // Under isDeutscheScheme() the same balances are written to every non-deleted account whose
    // Num equals the account id. Otherwise they go to the single account matched by IdABS, which
    // must exist.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveBalanceWithoutSyncNewTrans(AmlAccountBalance balance) {
        if (ejbDeutscheCommonLogic.isDeutscheScheme()) {
            List<PbDocument> accounts = ejbDoc.find("Account").where().state().ne("DELETED").and()
                    .field("Num")
                    .eq(balance.getAccountId())
                    .getAll();
            for (PbDocument account : accounts) {
                saveBalance(account, balance);
            }
        } else {
            PbDocument account = ejbDoc.find("Account").where().state().ne("DELETED").and().field("IdABS")
                    .eq(balance.getAccountId())
                    .getSingle();
            saveBalance(account, balance);
        }
    }

    private void saveBalance(PbDocument account, AmlAccountBalance balance) {
        // Existing balances in the range are keyed by date. Two non-deleted saldo documents with
        // the same date make Collectors.toMap throw IllegalStateException.
        Map<Date, PbDocument> saldoOnDate = ejbDoc.find("AccountSaldo").where().state().ne("DELETED")
                .and().parent().eq(account.getId())
                .and().date().between(balance.getDateFrom(), balance.getDateTo())
                .readAllFields().getAll().stream().collect(Collectors.toMap(PbDocument::getDat, Function.identity()));

        balance.getBalanceOnDate().forEach((date, sum) -> {
            // Both bounds are inclusive, so for a range of 1 to 31 March an entry for 1 April is
            // skipped.
            if (date.compareTo(balance.getDateFrom()) >= 0 && date.compareTo(balance.getDateTo()) <= 0) {
                PbDocument saldo = saldoOnDate.get(date);
                if (saldo == null) {
                    saldo = ejbDoc.initiate("AccountSaldo", account.getId(), null, date);
                }
                saldo.put("Date", date);
                saldo.put("Sum", sum);
                // The workflow runs only when the document reports a change, so an unchanged sum
                // is not saved again.
                if (saldo.isChanged()) {
                    ejbWorkFlow.moveState(saldo, "ACTIVE", null);
                }
            }
        });

        // остатки на даты, которых нет в выгрузке, удаляются
        saldoOnDate.keySet().removeAll(balance.getBalanceOnDate().keySet());
        // Every remaining entry is dated inside the range and is absent from the upload, so each
        // one is moved to DELETED.
        saldoOnDate.values().forEach(saldo -> ejbWorkFlow.moveState(saldo, "DELETED", null));
    }
}
