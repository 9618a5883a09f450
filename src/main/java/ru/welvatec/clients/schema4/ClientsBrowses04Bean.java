/*
 * Builds the bank-account and balance views of a client for the schema-4 browse bean. Each listing
 * method loads child or linked documents through the inherited document service and sorts them
 * newest first. Each one then maps them onto display items. An account's displayed saldo comes
 * from the newest turnover-balance line for that account on balance account "51". Saldo and
 * turnover rows are wrapped as SaldoItem, with field names telling which sum and date to show.
 */
package ru.welvatec.clients.schema4;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsBrowsesBean;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.entity.Glossary;

@Stateless(name = "ClientsBrowses04", mappedName = "Creds-WebEjb-ClientsBrowses04")
public class ClientsBrowses04Bean extends ClientsBrowsesBean implements ClientsBrowses {

    /**
     * One item is built per bank-account document that obtainClientBankAccounts returns for the
     * client id. Bank name and BIK-style id come from the bank glossary entry, and the saldo comes
     * from obtainClientBankAccountSaldo. An account with no "Bank" field gets null for both bank
     * columns instead of failing the lookup.
     */
    @Override
    public List<ClientBankAccountItem01> listBankAccountsByClient(PbDocument clientDoc) {
        List<ClientBankAccountItem01> ret = new ArrayList<ClientBankAccountItem01>();
        for (PbDocument doc : ejbClientLogic.obtainClientBankAccounts(clientDoc.getId(), null, false)) {
            // The glossary entry is looked up as of the account document's own date, so the bank
            // name shown is the one valid at that date.
            Glossary glBank = doc.obtainFieldValue("Bank") == null ? null : GlossaryService.find((Long) doc.obtainFieldValue("Bank"), doc.getDat());
            BigDecimal saldo = obtainClientBankAccountSaldo(doc);
            ret.add(new ClientBankAccountItem01(doc.getId(), glBank == null ? null : (String) glBank.obtainAddFieldValue("FullName"), glBank == null ? null : (String) glBank.obtainAddFieldValue("BankId"),
                    (String) doc.obtainFieldValue("Account"), (String) doc.obtainFieldValue("Type"), (Date) doc.obtainFieldValue("OpenDate"), (Date) doc.obtainFieldValue("CloseDate"), saldo, doc.getStateId()));
        }
        return ret;
    }

    /**
     * The list is sorted by FinishReportDate descending, so index 0 is the latest report line and
     * its FinishDebetSaldoSum is taken as the current saldo. If no line matches, the result is
     * null and not zero.
     */
    private BigDecimal obtainClientBankAccountSaldo(PbDocument account) {
        List<PbDocument> listTurnoverBalanceLineDocs = listTurnoverBalanceLineDocs(account);
        return listTurnoverBalanceLineDocs.size() == 0 ? null : (BigDecimal) listTurnoverBalanceLineDocs.get(0).obtainFieldValue("FinishDebetSaldoSum");
    }

    /**
     * Returns the non-deleted AccountSaldo children of the account, ordered by their "Date" field
     * with the newest first. For example, dates 01.02 and 01.03 come out as 01.03, then 01.02.
     */
    private List<PbDocument> listClientBankAccountSaldoDocs(PbDocument account) {
        List<PbDocument> listSaldoDocs = ejbDoc.findChildren(account.getId(), null, "AccountSaldo", null, new String[]{"DELETED"}, false, false, null, null, null);
        Collections.sort(listSaldoDocs, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                PbDocument d1 = (PbDocument) o1;
                PbDocument d2 = (PbDocument) o2;
                return ((Date) d2.obtainFieldValue("Date")).compareTo((Date) d1.obtainFieldValue("Date"));
            }
        });
        return listSaldoDocs;
    }

    /**
     * Works like the saldo listing, but over AccountTurnover children, ordered by "FinishDate"
     * with the newest period first.
     */
    private List<PbDocument> listClientBankAccountTurnoverDocs(PbDocument account) {
        List<PbDocument> listSaldoDocs = ejbDoc.findChildren(account.getId(), null, "AccountTurnover", null, new String[]{"DELETED"}, false, false, null, null, null);
        Collections.sort(listSaldoDocs, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                PbDocument d1 = (PbDocument) o1;
                PbDocument d2 = (PbDocument) o2;
                return ((Date) d2.obtainFieldValue("FinishDate")).compareTo((Date) d1.obtainFieldValue("FinishDate"));
            }
        });
        return listSaldoDocs;
    }

    /**
     * Filters on state not DELETED, BalanceAccountNumber "51" and IdBankAccount equal to this
     * account's id. It reads all fields because the caller needs FinishDebetSaldoSum, and the sort
     * needs FinishReportDate.
     */
    private List<PbDocument> listTurnoverBalanceLineDocs(PbDocument account) {
        List<PbDocument> listTurnoverBalanceLineDocs = ejbDoc.find("TurnoverBalanceLine").where()
                .state().ne(new String[]{"DELETED"}).and()
                .field("BalanceAccountNumber").eq(new Object[]{"51"}).and()
                .field("IdBankAccount").eq(new Object[]{account.getId()})
                .readAllFields().getAll();
        Collections.sort(listTurnoverBalanceLineDocs, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                PbDocument d1 = (PbDocument) o1;
                PbDocument d2 = (PbDocument) o2;
                return ((Date) d2.obtainFieldValue("FinishReportDate")).compareTo((Date) d1.obtainFieldValue("FinishReportDate"));
            }
        });
        return listTurnoverBalanceLineDocs;
    }

    /**
     * Keeps the newest-first order from listClientBankAccountSaldoDocs and tells each SaldoItem to
     * show the "Sum" and "Date" fields, with no comment.
     */
    @Override
    public List<SaldoItem> listBankAccountSaldo(PbDocument account) {
        List<SaldoItem> ret = new ArrayList<SaldoItem>();
        for (PbDocument saldo : listClientBankAccountSaldoDocs(account)) {
            ret.add(new SaldoItem(saldo, "Sum", "Date", null));
        }
        return ret;
    }

    /**
     * Each turnover row is labelled with the application it belongs to, so the caller can tell the
     * current application's turnover from other applications' turnover.
     */
    @Override
    public List<SaldoItem> listBankAccountTurnover(PbDocument account, PbDocument relatedDoc) {
        List<SaldoItem> ret = new ArrayList<SaldoItem>();
        for (PbDocument turnover : listClientBankAccountTurnoverDocs(account)) {
            Long idApplication = (Long) turnover.obtainFieldValue("IdApplication");
            // With no IdApplication the label is null. If relatedDoc is that application, the
            // label is "Текущая". Otherwise the application document is loaded with only its
            // "Nomer" field, and that number is shown.
            String comment = idApplication == null ? null
                    : relatedDoc != null && relatedDoc.getId().equals(idApplication) ? "Текущая"
                    : (String) ejbDoc.find(new String[]{"Nomer"},idApplication).obtainFieldValue("Nomer");
            ret.add(new SaldoItem(turnover, "Sum", "FinishDate", comment));
        }
        return ret;
    }
}
