// Stand-in for the core-banking system's XML gateway: the answers to the <request v n>
// documents that QueryABSBeanOmega/QueryABSBeanGeneric post to AbsInteractConfig.Url (see
// AbsXmlServer) and that QueryABSBeanGefest passes to its stored procedure (see
// standin.gefest.GefestProcedure). It answers from a small data set (abs-data.xml beside it):
// clients (<client id version type org> with <f n> fields), accounts and their balances, loans,
// guarantees, loan products and paper form templates, a loan's schedule (<plan>) and payments
// (<paid>), deposit products, deposits (<saving>) and their financial transactions (<ft>: payments
// in and out, a closing's pay-out; entered, executed on the next question about them, or rejected
// when cancelled, alone or with their deposit), the court
// decisions sent on a loan (<courtDecision> in it), a loan's operations (its payment and one-time charges from its
// current account, <charge>; its prolongation, freeze, postponed payment, new rate and schedule change its <plan>
// rows; the cancel of its opening, while unpaid, removes it); creates and
// updates keep what undoes them for an open transaction. Requests it does
// not know are answered with an <error>.
package standin.absxml;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Keeps one DOM document of records (clients, accounts, saldos, loans with their rows, deposits,
 * transactions, products and form templates) and answers XML request documents against it. answer
 * parses a request, picks a handler by its n attribute, lets the handler read or change records
 * and fill a fresh response document, and turns any AbsException into a lone <error> element.
 * Writers change the shared document in place. When a Transaction is given, each change also puts
 * a Runnable at the front of its undo list, so rollback replays the list newest first. Every
 * public method is synchronized on the gateway, and isChanged and dataXml report and serialize the
 * data set as it stands.
 */
public class AbsGateway {

    /** What undoes the changes of one open transaction, latest first. */
    public static class Transaction {
        /**
         * Each writer inserts its undo step at index 0, so iterating the list runs the steps in
         * the reverse of the order the changes were made.
         */
        private final List<Runnable> undo = new ArrayList<>();
    }

    /** An error that the gateway answers in its <error> element. */
    static class AbsException extends RuntimeException {
        AbsException(String message) {
            super(message);
        }
    }

    /**
     * The whole data set: top-level records are direct children of its root element, and a loan's
     * plan, paid, charge and courtDecision rows are nested inside that loan.
     */
    private final Document data;
    /**
     * Set by every write helper and by the handlers that change attributes directly; nothing here
     * sets it back to false, rollback included.
     */
    private boolean changed;

    private AbsGateway(Document data) {
        this.data = data;
    }

    /**
     * Parses the data set once; the factory is not namespace-aware by default, so tag names are
     * matched exactly as written.
     */
    public static AbsGateway load(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        return new AbsGateway(factory.newDocumentBuilder().parse(in));
    }

    /** Answers one request document; a change made outside a transaction (tx null) stays. */
    public synchronized String answer(String requestXml, Transaction tx) {
        // The response is a separate document, so nodes copied from the data set must be imported
        // into it first, as findClients does.
        Document response = newDocument();
        Element root = response.createElement("response");
        response.appendChild(root);
        try {
            // A request that does not parse raises an AbsException too, and is therefore answered
            // as an <error>.
            Element request = parse(requestXml);
            String type = request.getAttribute("n");
            // Example: n="findUpdatedClients" passes "Clients", which findUpdated turns into the
            // record kind client.
            if (type.startsWith("findUpdated")) {
                findUpdated(request, type.substring("findUpdated".length()), root);
            } else {
                switch (type) {
                    // These three get an empty <response>: the undo state lives in the Transaction
                    // the caller passes and is replayed only by rollback.
                    case "startTransaction":
                    case "commitTransaction":
                    case "rollBackTransaction":
                        break;
                    case "findClientsByIds":
                        findClients(request, root);
                        break;
                    case "findAccounts":
                        findAccounts(request, root);
                        break;
                    case "findSaldos":
                        findSaldos(request, root);
                        break;
                    case "createClient":
                        createClient(request, root, tx);
                        break;
                    case "updateClient":
                        updateClient(request, root, tx);
                        break;
                    case "createLoan":
                        createLoan(request, root, tx);
                        break;
                    case "createSaving":
                        createSaving(request, root, tx);
                        break;
                    case "addToSaving":
                        addToSaving(request, root, tx);
                        break;
                    case "withdrowFromSaving":
                        withdrawFromSaving(request, root, tx);
                        break;
                    case "preCalcSavingTermination":
                        preCalcSavingTermination(request, root);
                        break;
                    case "terminateSaving":
                        terminateSaving(request, root, tx);
                        break;
                    case "getDocumentInfo":
                        documentInfo(request, root, tx);
                        break;
                    case "cancelSaving":
                        cancelSaving(request, tx);
                        break;
                    case "cancelDocument":
                        cancelDocument(request, tx);
                        break;
                    case "cancelLoan":
                        cancelLoan(request, tx);
                        break;
                    case "getSavingInfo":
                        savingInfo(request, root);
                        break;
                    case "getPaperForm":
                        paperForm(request, root);
                        break;
                    case "getStateOfLoans":
                        stateOfLoans(request, root);
                        break;
                    case "addCourtDecision":
                        addCourtDecision(request, tx);
                        break;
                    case "makeLoanPayment":
                        makeLoanPayment(request, tx);
                        break;
                    case "createOneTimePayment":
                        createOneTimePayment(request, tx);
                        break;
                    case "prolongLoan":
                        prolongLoan(request, tx);
                        break;
                    case "freezeLoan":
                        freezeLoan(request, tx);
                        break;
                    case "delayPayment":
                        delayPayment(request, tx);
                        break;
                    case "changeRate":
                        changeRate(request, tx);
                        break;
                    case "restructLoan":
                        restructLoan(request, tx);
                        break;
                    case "getPlanLoanPayments":
                    case "getLoanPayments":
                        // Both read one kind of loan row, plan for the schedule and paid for the
                        // payments made, and both answer in the same <p d L I> form.
                        loanPayments(request, root, type.equals("getPlanLoanPayments") ? "plan" : "paid");
                        break;
                    case "getSaldosHistory":
                        saldosHistory(request, root);
                        break;
                    case "getNecessaryAmounts":
                        necessaryAmounts(request, root);
                        break;
                    case "findProvisionsById":
                    case "getReserves":
                        // Both list the asked loans that exist, under an element named loan for
                        // findProvisionsById and Loan for getReserves.
                        loansWithout(request, root, type.equals("getReserves") ? "Loan" : "loan");
                        break;
                    default:
                        throw new AbsException("Запрос '" + type + "' не поддерживается");
                }
            }
        } catch (AbsException e) {
            // Only AbsException lands here. Whatever the handler had already appended is removed,
            // so the response holds just <error>. Data changes made before the throw stay, and
            // under a tx their undo steps are already queued. Other runtime exceptions, such as
            // NumberFormatException from a non-numeric amount, are not caught and leave answer.
            for (Node n = root.getFirstChild(); n != null; n = root.getFirstChild()) {
                root.removeChild(n);
            }
            add(root, "error", e.getMessage());
        }
        return write(response);
    }

    public synchronized void rollback(Transaction tx) {
        // The steps are stored newest first, so running them in list order undoes the later
        // changes before the earlier ones they rest on. The list is then emptied, so a second
        // rollback does nothing, and changed is left as it was.
        for (Runnable undo : tx.undo) {
            undo.run();
        }
        tx.undo.clear();
    }

    /** Whether a create or update changed the data set since it was loaded. */
    public synchronized boolean isChanged() {
        return changed;
    }

    /** The data set as it is now, in the form it is loaded from. */
    public synchronized String dataXml() {
        // Serializes the live document, including any change that an open transaction could still
        // undo.
        return write(data);
    }

    // ------------------------------------------------------------------ reads

    /** Records of a kind changed after the given sync (of the given organisation, if any). */
    private void findUpdated(Element request, String kinds, Element root) {
        // Only one trailing s is dropped: "Clients" gives client and "Accounts" gives account.
        String kind = kinds.toLowerCase().replaceAll("s$", "");
        String sync = text(request, "sync");
        // The organisation filter comes from org, else from kbn; null or empty means records of
        // every organisation.
        String org = text(request, "org") != null ? text(request, "org") : text(request, "kbn");
        String newSync = sync;
        Element items = add(root, "item", null);
        for (Element rec : records(kind)) {
            String version = rec.getAttribute("version");
            // Versions and sync are compared as text, which orders them in time only while both
            // have the yyyy-MM-ddTHH:mm:ss.SSS form that now() writes. An absent or empty sync
            // returns every record.
            if ((sync == null || sync.isEmpty() || version.compareTo(sync) > 0)
                    && (org == null || org.isEmpty() || org.equals(rec.getAttribute("org")))) {
                Element item = add(items, "i", rec.getAttribute("id"));
                item.setAttribute("sync", version);
                item.setAttribute("kbn", rec.getAttribute("org"));
                // newSync ends as the greatest version returned, or as the asked sync when nothing
                // is newer, so the caller can send it back on the next call.
                if (newSync == null || version.compareTo(newSync) > 0) {
                    newSync = version;
                }
            }
        }
        // The sync is inserted before <item>, so <sync> is the first child of the response.
        root.insertBefore(text(root.getOwnerDocument(), "sync", newSync), items);
    }

    private void findClients(Element request, Element root) {
        Element ids = child(request, "ids");
        // Each <i> holds a client id with its organisation in kbn; an id with no matching client
        // is skipped without an error.
        for (Element id : ids == null ? List.<Element>of() : children(ids, "i")) {
            Element client = find("client", id.getTextContent(), id.getAttribute("kbn"));
            if (client == null) {
                continue;
            }
            Element i = add(root, "i", null);
            i.setAttribute("id", client.getAttribute("id"));
            i.setAttribute("version", client.getAttribute("version"));
            i.setAttribute("kbn", client.getAttribute("org"));
            add(i, "type", client.getAttribute("type"));
            for (Element f : children(client, "f")) {
                // The fields belong to the data document, so each is imported (deep) into the
                // response before it is appended.
                i.appendChild(root.getOwnerDocument().importNode(f, true));
            }
        }
    }

    private void findAccounts(Element request, Element root) {
        List<String> accountIds = ids(request, "accounts");
        List<String> clientIds = ids(request, "clients");
        String org = text(request, "org");
        for (Element acc : records("account")) {
            // An account is listed when its own id or its client's id is asked; a given org
            // narrows the list, while an absent org does not.
            if ((accountIds.contains(acc.getAttribute("id")) || clientIds.contains(acc.getAttribute("client")))
                    && (org == null || org.equals(acc.getAttribute("org")))) {
                Element i = add(root, "i", null);
                add(i, "id", acc.getAttribute("id"));
                add(i, "num", acc.getAttribute("num"));
                add(i, "n", acc.getAttribute("name"));
                add(i, "idClient", acc.getAttribute("client"));
                add(i, "dateOpen", acc.getAttribute("dateOpen"));
                // getAttribute gives empty text for a missing attribute, so dateClose is written
                // only for accounts that have one.
                if (!acc.getAttribute("dateClose").isEmpty()) {
                    add(i, "dateClose", acc.getAttribute("dateClose"));
                }
                add(i, "cur", acc.getAttribute("cur"));
            }
        }
    }

    /** Each account's balance on the date: its latest <saldo> on or before it, the last one of a day (none: 0). */
    private void findSaldos(Element request, Element root) {
        String date = text(request, "dat");
        for (String id : ids(request, "ids")) {
            // An account with no saldo on or before the date, or an unknown id, is answered with
            // 0.00.
            String value = "0.00";
            String latest = "";
            for (Element saldo : records("saldo")) {
                String day = saldo.getAttribute("date");
                // Dates are compared as text. With >=, a later saldo of the same day in document
                // order replaces an earlier one: saldos of one day 100 then 80, asked that day,
                // answer 80.
                if (id.equals(saldo.getAttribute("account")) && day.compareTo(date) <= 0 && day.compareTo(latest) >= 0) {
                    latest = day;
                    value = saldo.getAttribute("value");
                }
            }
            Element a = add(root, "a", null);
            a.setAttribute("id", id);
            add(a, "Saldo", value);
        }
    }

    /**
     * A paper form: the template of the code with {field} filled from the loan and its client, in
     * UTF-8 after the byte order mark, by which the browser reads the txt that the program serves
     * as text/plain without a charset.
     */
    private void paperForm(Element request, Element root) {
        Element loan = find("loan", text(request, "idContract"), null);
        if (loan == null) {
            throw new AbsException("Договор " + text(request, "idContract") + " не найден");
        }
        Element form = find("form", text(request, "code"), null);
        if (form == null) {
            throw new AbsException("Шаблон печатной формы '" + text(request, "code") + "' не найден");
        }
        Element client = find("client", loan.getAttribute("client"), null);
        // strip trims the template, and each newline followed by whitespace collapses to one
        // newline, which drops indentation; {name} tokens of word characters are then found one by
        // one.
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(form.getTextContent().strip().replaceAll("\\n\\s+", "\n"));
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String name = m.group(1);
            // date and user come from the request; any other name comes from the loan's attribute
            // first, then from the client's <f n> field. A name found in none of these becomes
            // empty text.
            String value = "date".equals(name) ? text(request, "date")
                    : "user".equals(name) ? text(request, "user")
                    : loan.hasAttribute(name) ? loan.getAttribute(name) : field(client, name);
            // quoteReplacement keeps $ and \ in a value literal instead of reading them as group
            // references.
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : value));
        }
        m.appendTail(out);
        // The file name joins the form code and the contract number with an underscore.
        add(root, "name", form.getAttribute("code") + "_" + loan.getAttribute("numContr"));
        add(root, "type", "txt");
        // The UTF-8 bytes, with the byte order mark first, are Base64 encoded into <data>.
        add(root, "data", Base64.getEncoder().encodeToString(("\uFEFF" + out).getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The state of each asked loan on the date: its debt (the <plan> rows due by then less the <paid>
     * rows), balance (amount less the principal paid), dates, client and currency; ACTIVE until
     * dateEnd (a loan made without an end date, an annuity, has none), then FINISHED.
     */
    private void stateOfLoans(Element request, Element root) {
        String date = text(request, "date");
        // Asked loans that do not exist are skipped; the <Loans> wrapper itself has to be present.
        for (Element id : children(child(request, "Loans"), "id")) {
            Element loan = find("loan", id.getTextContent(), null);
            if (loan == null) {
                continue;
            }
            Element l = add(root, "loan", null);
            l.setAttribute("id", loan.getAttribute("id"));
            l.setAttribute("sync", loan.getAttribute("version"));
            double[] owed = debt(loan, date);
            Element debt = add(l, "debt", null);
            debt.setAttribute("L", money(owed[0]));
            debt.setAttribute("I", money(owed[1]));
            debt.setAttribute("d", date);
            Element balance = add(l, "balance", null);
            // The principal balance is the loan amount less the principal paid up to the date: amt
            // 1000 with paid L 300 gives 700.00.
            balance.setAttribute("L", money(Double.parseDouble(loan.getAttribute("amt")) - sums(loan, "paid", date)[0]));
            balance.setAttribute("I", money(owed[1]));
            String dateEnd = loan.getAttribute("dateEnd");
            // A loan with an empty dateEnd is never FINISHED; any other loan turns FINISHED only
            // once the date is strictly after dateEnd.
            add(l, "state", !dateEnd.isEmpty() && dateEnd.compareTo(date) < 0 ? "FINISHED" : "ACTIVE");
            add(l, "contract", loan.getAttribute("numContr"));
            add(l, "amount", loan.getAttribute("amt"));
            add(l, "idProduct", loan.getAttribute("product"));
            add(l, "datBegin", loan.getAttribute("dateBeg"));
            add(l, "rate", loan.getAttribute("rate"));
            add(l, "rePayType", loan.getAttribute("rePayType"));
            Element dates = add(l, "dates", null);
            String fact = "", next = "", overdue = "";
            for (Element p : children(loan, "paid")) {
                // fact ends as the latest payment date on or before the asked date, or empty when
                // there is none.
                fact = p.getAttribute("d").compareTo(fact) > 0 && p.getAttribute("d").compareTo(date) <= 0 ? p.getAttribute("d") : fact;
            }
            for (Element p : children(loan, "plan")) {
                String d = p.getAttribute("d");
                if (d.compareTo(date) > 0 && (next.isEmpty() || d.compareTo(next) < 0)) {
                    next = d;
                }
                // Example: plan dates d1 < d2 < d3, a payment on d1, asked date between d2 and d3.
                // That gives fact d1 and next d3, and overdue d2, the earliest passed scheduled
                // date after the last payment.
                if (d.compareTo(date) <= 0 && d.compareTo(fact) > 0 && (overdue.isEmpty() || d.compareTo(overdue) < 0)) {
                    overdue = d;
                }
            }
            // add with a null value writes an empty element, so a date that is missing still gets
            // its tag.
            add(dates, "fact", fact.isEmpty() ? null : fact);
            add(dates, "next", next.isEmpty() ? null : next);
            add(dates, "overdue", overdue.isEmpty() ? null : overdue);
            // schedule is the date on which an operation last rewrote the plan, or the issue date
            // when none has.
            add(dates, "schedule", loan.hasAttribute("dateSchedule") ? loan.getAttribute("dateSchedule") : loan.getAttribute("dateBeg"));
            Element accounts = add(l, "accounts", null);
            accounts.setAttribute("L", loan.getAttribute("accountLoan"));
            accounts.setAttribute("I", loan.getAttribute("accountInterest"));
            accounts.setAttribute("C", loan.getAttribute("accountCurrent"));
            add(l, "client", loan.getAttribute("client"));
            add(l, "currency", loan.getAttribute("cur"));
            add(l, "datSign", loan.getAttribute("dateBeg"));
        }
    }

    /** The loan's <plan> (schedule) or <paid> (payments made) rows from the date on. */
    private void loanPayments(Element request, Element root, String kind) {
        Element loan = loanOf(request);
        // No date means every row, since every date text is at least the empty string.
        String from = text(request, "date") == null ? "" : text(request, "date");
        Element payments = add(root, "payments", null);
        for (Element p : children(loan, kind)) {
            if (p.getAttribute("d").compareTo(from) >= 0) {
                Element e = add(payments, "p", null);
                e.setAttribute("d", p.getAttribute("d"));
                e.setAttribute("L", p.getAttribute("L"));
                e.setAttribute("I", p.getAttribute("I"));
            }
        }
    }

    /** The loan's debt after each scheduled date up to today: what was due by then, less what was paid. */
    private void saldosHistory(Element request, Element root) {
        Element loan = loanOf(request);
        Element saldos = add(root, "saldos", null);
        // today is the yyyy-MM-dd part of now().
        String today = now().substring(0, 10);
        for (Element p : children(loan, "plan")) {
            String d = p.getAttribute("d");
            if (d.compareTo(today) <= 0) {
                // Each row's debt is taken as of that row's own date, counting all plan and paid
                // rows dated up to it.
                double[] owed = debt(loan, d);
                Element s = add(saldos, "s", null);
                s.setAttribute("d", d);
                s.setAttribute("L", money(owed[0]));
                s.setAttribute("I", money(owed[1]));
            }
        }
    }

    /** What is due on the date (the debt) and what closes the loan (the principal left and the interest due). */
    private void necessaryAmounts(Element request, Element root) {
        Element loan = loanOf(request);
        String date = text(request, "dat");
        double[] owed = debt(loan, date);
        // amtCurrent is what is due now. amtToClose is the remaining principal plus the interest
        // due: amt 1000, principal paid 300 and interest due 15 give 715.00.
        add(root, "amtCurrent", money(owed[0] + owed[1]));
        add(root, "amtToClose", money(Double.parseDouble(loan.getAttribute("amt")) - sums(loan, "paid", date)[0] + owed[1]));
    }

    /** The asked loans with no provisions or reserves: the data set holds none. */
    private void loansWithout(Element request, Element root, String name) {
        // Every child of the request is treated as a wrapper and every child of a wrapper as an
        // id; element names are not checked.
        for (Element w : children(request, null)) {
            for (Element id : children(w, null)) {
                if (find("loan", id.getTextContent(), null) != null) {
                    add(root, name, null).setAttribute("id", id.getTextContent());
                }
            }
        }
    }

    private Element loanOf(Element request) {
        // The loan id is read from <id>; a missing or unknown one is answered with an <error>.
        Element loan = find("loan", text(request, "id"), null);
        if (loan == null) {
            throw new AbsException("Договор " + text(request, "id") + " не найден");
        }
        return loan;
    }

    /** Principal and interest of the loan's rows of a kind dated up to the date. */
    private static double[] sums(Element loan, String kind, String date) {
        double[] ret = new double[2];
        for (Element p : children(loan, kind)) {
            // A null date sums every row of the kind.
            if (date == null || p.getAttribute("d").compareTo(date) <= 0) {
                ret[0] += Double.parseDouble(p.getAttribute("L"));
                ret[1] += Double.parseDouble(p.getAttribute("I"));
            }
        }
        return ret;
    }

    /** The loan's debt on the date: principal and interest due by then less what was paid by then, never below zero. */
    private static double[] debt(Element loan, String date) {
        double[] due = sums(loan, "plan", date);
        double[] paid = sums(loan, "paid", date);
        // Example: plan rows up to the date total L 300 I 30 and paid rows total L 350 I 20. The
        // debt is L 0 (overpaid, clamped to zero) and I 10.
        return new double[] {Math.max(due[0] - paid[0], 0), Math.max(due[1] - paid[1], 0)};
    }

    private static String money(double value) {
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale: 1234.5 gives
        // 1234.50.
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    // ------------------------------------------------------------------ writes

    private void createClient(Element request, Element root, Transaction tx) {
        Element client = data.createElement("client");
        // nextId scans the clients present now, so this client has to be appended before another
        // client id is taken.
        client.setAttribute("id", nextId("client"));
        client.setAttribute("version", now());
        client.setAttribute("type", text(request, "type"));
        // An absent org is stored as empty text.
        client.setAttribute("org", orgOf(request));
        for (Element f : fields(request)) {
            client.appendChild(data.importNode(f, true));
        }
        append(client, tx);
        // The version returned is the timestamp that now() gave the new client.
        add(root, "version", client.getAttribute("version"));
        add(root, "id", client.getAttribute("id"));
    }

    private void updateClient(Element request, Element root, Transaction tx) {
        Element client = find("client", text(request, "id"), null);
        if (client == null) {
            throw new AbsException("Клиент " + text(request, "id") + " не найден");
        }
        // A deep copy taken before any change. The undo step swaps the whole element back,
        // restoring the fields and the version together.
        Element old = (Element) client.cloneNode(true);
        for (Element f : fields(request)) {
            Element present = null;
            for (Element g : children(client, "f")) {
                // If the client has two fields with the same n, the last of them is the one
                // replaced.
                if (g.getAttribute("n").equals(f.getAttribute("n"))) {
                    present = g;
                }
            }
            Element fresh = (Element) data.importNode(f, true);
            if (present != null) {
                client.replaceChild(fresh, present);
            } else {
                client.appendChild(fresh);
            }
        }
        client.setAttribute("version", now());
        changed = true;
        if (tx != null) {
            // The parent is looked up only when the undo runs, so the client has to still be in
            // the document at that point.
            tx.undo.add(0, () -> client.getParentNode().replaceChild(old, client));
        }
        add(root, "version", client.getAttribute("version"));
    }

    /** A loan of the client and product with its loan, interest and current accounts. */
    private void createLoan(Element request, Element root, Transaction tx) {
        Element client = find("client", text(request, "clientId"), null);
        if (client == null) {
            throw new AbsException("Клиент " + text(request, "clientId") + " не найден");
        }
        Element product = find("product", text(request, "productId"), null);
        if (product == null) {
            throw new AbsException("Кредитный продукт '" + text(request, "productId") + "' не найден");
        }
        // Without a currency, the loan and its accounts use 810.
        String currency = text(request, "currency") == null ? "810" : text(request, "currency");
        Element loan = data.createElement("loan");
        String id = nextId("loan");
        loan.setAttribute("id", id);
        loan.setAttribute("version", now());
        loan.setAttribute("org", orgOf(request));
        loan.setAttribute("client", client.getAttribute("id"));
        loan.setAttribute("product", product.getAttribute("id"));
        String numContr = text(request, "numContr");
        // An absent or empty numContr becomes the product's prefix, a dash and the new id: prefix
        // K and id 12 give K-12.
        loan.setAttribute("numContr", numContr == null || numContr.isEmpty()
                ? product.getAttribute("prefix") + "-" + id : numContr);
        loan.setAttribute("amt", text(request, "amt"));
        loan.setAttribute("cur", currency);
        loan.setAttribute("rate", text(request, "rate"));
        loan.setAttribute("dateBeg", text(request, "datBegin"));
        loan.setAttribute("dateEnd", text(request, "datEnd"));
        loan.setAttribute("rePayType", text(request, "rePayType") == null ? "" : text(request, "rePayType"));
        // The plan rows are built on the loan before it is appended, so the single undo step of
        // the append removes them along with the loan.
        schedule(loan, request);
        append(loan, tx);
        // The three accounts are opened in this order, and their ids go into accountLoan,
        // accountInterest and accountCurrent in turn.
        String[] accounts = {"45506", "47427", "40817"};
        String[] ids = new String[accounts.length];
        for (int k = 0; k < accounts.length; k++) {
            Element acc = data.createElement("account");
            // Each account is appended before the next id is taken, so nextId gives every account
            // a different id.
            ids[k] = nextId("account");
            acc.setAttribute("id", ids[k]);
            acc.setAttribute("version", loan.getAttribute("version"));
            acc.setAttribute("org", loan.getAttribute("org"));
            acc.setAttribute("client", client.getAttribute("id"));
            // The number is the prefix, the currency, a 0 and the id padded to 11 digits: id 7,
            // currency 810 and prefix 40817 give 40817810000000000007. The id has to be numeric.
            acc.setAttribute("num", accounts[k] + currency + "0" + String.format("%011d", Long.parseLong(ids[k])));
            acc.setAttribute("name", field(client, "Name"));
            acc.setAttribute("cur", currency);
            acc.setAttribute("dateOpen", text(request, "date") == null ? now().substring(0, 10) : text(request, "date"));
            append(acc, tx);
        }
        // The account ids are set on the loan directly after it was appended; the append's undo
        // removes the loan with these attributes.
        loan.setAttribute("accountLoan", ids[0]);
        loan.setAttribute("accountInterest", ids[1]);
        loan.setAttribute("accountCurrent", ids[2]);
        add(root, "id", id);
        add(root, "sync", loan.getAttribute("version"));
        add(root, "numContr", loan.getAttribute("numContr"));
        add(root, "accountLoan", ids[0]);
        add(root, "accountInterest", ids[1]);
        add(root, "accountCurrent", ids[2]);
        add(root, "rate", text(request, "rate"));
        // The overdue and fine rates come from the product, not from the request.
        add(root, "rateOverdue", product.getAttribute("rateOverdue"));
        add(root, "rateFines", product.getAttribute("rateFines"));
    }

    /**
     * The new loan's schedule (<plan>): the principal of the contract's own payments (rePayDetail/graph/p d s) where
     * sent, else monthly payments over a term in months (one payment at the end of a term in days or weeks) from the
     * first payment date or a month after the issue, the annuity sent or computed; interest on the balance at rate/12.
     */
    private static void schedule(Element loan, Element request) {
        Element detail = child(request, "rePayDetail");
        // Payments sent in rePayDetail/graph fix both the count and the principal of each row.
        // Otherwise n is term for a MONTH term and 1 for any other term type.
        List<Element> given = detail == null || child(detail, "graph") == null ? List.of() : children(child(detail, "graph"), "p");
        String termType = text(request, "termType"), first = detail == null ? null : text(detail, "firstPayment");
        // term is parsed even when a graph is sent, so it has to be numeric in every request.
        int term = Integer.parseInt(text(request, "term")), n = given.isEmpty() ? ("MONTH".equals(termType) ? term : 1) : given.size();
        LocalDate begin = LocalDate.parse(text(request, "datBegin").substring(0, 10));
        // Without firstPayment, a MONTH loan pays first one month after datBegin, while a WEEK or
        // day term has its single payment term weeks or days after it.
        LocalDate start = first != null ? LocalDate.parse(first) : "MONTH".equals(termType) ? begin.plusMonths(1)
                : "WEEK".equals(termType) ? begin.plusWeeks(term) : begin.plusDays(term);
        // rate is a yearly percent, and dividing by 1200 gives the monthly fraction: 12 gives
        // 0.01.
        double left = Double.parseDouble(text(request, "amt")), r = Double.parseDouble(text(request, "rate")) / 1200;
        String sum = detail == null ? null : text(detail, "paymentSum");
        // A paymentSum that is sent is the annuity; a zero rate splits the amount evenly;
        // otherwise the annuity formula applies. Example: 1200 at 12 over 3 months gives 408.02.
        double annuity = sum != null ? Double.parseDouble(sum) : r == 0 ? left / n : left * r / (1 - Math.pow(1 + r, -n));
        for (int k = 0; k < n; k++) {
            // Interest is the remaining balance times r, rounded to hundredths.
            double interest = Math.round(left * r * 100) / 100.0;
            double principal = !given.isEmpty() ? Double.parseDouble(given.get(k).getAttribute("s"))
                    : k == n - 1 ? left : Math.min(left, Math.round((annuity - interest) * 100) / 100.0);
            Element p = add(loan, "plan", null);
            // Rows are dated start plus k months, or with the graph's own dates when a graph is
            // sent.
            p.setAttribute("d", given.isEmpty() ? start.plusMonths(k).toString() : given.get(k).getAttribute("d"));
            p.setAttribute("L", money(principal));
            p.setAttribute("I", money(interest));
            left -= principal;
        }
    }

    /**
     * A payment of the loan from its current account on the date: the interest due first, then the principal; the early
     * part beyond the debt lowers the later scheduled principal (type LOWER). Refused beyond the account's balance.
     */
    private void makeLoanPayment(Element request, Transaction tx) {
        // Here the loan is named by debtId, unlike the id used by the other loan operations.
        Element loan = find("loan", text(request, "debtId"), null);
        if (loan == null) {
            throw new AbsException("Договор " + text(request, "debtId") + " не найден");
        }
        String date = dateOf(request);
        double amt = amount(text(request, "amt"));
        // The debit comes first, so a payment beyond the current account's balance is refused
        // before any row is written.
        debit(loan, date, amt, tx);
        // The debt is taken before this payment's paid row is added, so the payment does not
        // reduce its own split.
        double[] owed = debt(loan, date);
        // Interest due is paid first and the rest goes to principal. Example: debt L 100 I 20 and
        // amt 150 give paid I 20 and L 130, with an early part of 30.
        double interest = Math.min(amt, owed[1]);
        Element paid = data.createElement("paid");
        paid.setAttribute("d", date);
        paid.setAttribute("L", money(amt - interest));
        paid.setAttribute("I", money(interest));
        appendTo(loan, paid, tx);
        touch(loan, tx);
        double early = amt - interest - owed[0];
        List<Element> later = planAfter(loan, date);
        // Only type LOWER with an early part over 0.005 and with later rows rescales the schedule;
        // any other type keeps the plan as it is.
        if (early > 0.005 && "LOWER".equals(text(request, "type")) && !later.isEmpty()) {
            double left = 0;
            for (Element p : later) {
                left += Double.parseDouble(p.getAttribute("L"));
            }
            for (Element p : later) {
                // Each later principal shrinks in proportion: later L totalling 300 with an early
                // part of 30 scales every row by 0.9, so the total drops by exactly the early
                // part.
                put(p, "L", money(Math.max(0, Double.parseDouble(p.getAttribute("L")) * (1 - early / left))), tx);
            }
            // Set through put, so a rollback restores the previous dateSchedule, or removes it if
            // there was none.
            put(loan, "dateSchedule", date, tx);
        }
    }

    /** A one-time charge of a type on the loan, paid from its current account on the date. */
    private void createOneTimePayment(Element request, Transaction tx) {
        // The loan is read from <id> and the sum from <amount>, which has to be above zero.
        Element loan = loanOf(request);
        String date = dateOf(request);
        double amt = amount(text(request, "amount"));
        // When the current account cannot cover the charge, it is refused and nothing is written.
        debit(loan, date, amt, tx);
        Element charge = data.createElement("charge");
        charge.setAttribute("d", date);
        charge.setAttribute("type", text(request, "type"));
        charge.setAttribute("amt", money(amt));
        appendTo(loan, charge, tx);
        touch(loan, tx);
    }

    /**
     * The loan prolonged from the date: the principal left after it is repaid over its later payments and term more
     * months (or up to newDate), the first holidays of them interest only.
     */
    private void prolongLoan(Element request, Transaction tx) {
        Element loan = loanOf(request);
        String date = dateOf(request);
        // Only the rows after the date are rescheduled; rows on or before it stay as they are.
        List<Element> later = planAfter(loan, date);
        if (later.isEmpty()) {
            throw new AbsException("По договору " + loan.getAttribute("numContr") + " нет платежей после " + date);
        }
        LocalDate first = LocalDate.parse(later.get(0).getAttribute("d"));
        LocalDate last = LocalDate.parse(later.get(later.size() - 1).getAttribute("d"));
        // more comes from term, else from the whole months between the last later row and newDate
        // (newDate three months after it gives 3). Neither, or a count of 0 or less, is refused.
        int more = text(request, "term") != null ? Integer.parseInt(text(request, "term"))
                : text(request, "newDate") != null ? (int) ChronoUnit.MONTHS.between(last, LocalDate.parse(text(request, "newDate"))) : 0;
        if (more <= 0) {
            throw new AbsException("Срок пролонгации не указан");
        }
        int holidays = text(request, "holidays") == null ? 0 : Integer.parseInt(text(request, "holidays"));
        double left = 0;
        for (Element p : later) {
            left += Double.parseDouble(p.getAttribute("L"));
            // Each row is removed through remove, which records where to put it back.
            remove(p, tx);
        }
        int n = later.size() + more;
        double r = Double.parseDouble(loan.getAttribute("rate")) / 1200;
        // The annuity spreads the principal over the payments after the holidays. Example: two
        // later rows of L 100 each, term 2 and holidays 1 give left 200, n 4, and an annuity over
        // 3 payments.
        double annuity = r == 0 ? left / (n - holidays) : left * r / (1 - Math.pow(1 + r, -(n - holidays)));
        for (int k = 0; k < n; k++) {
            double interest = Math.round(left * r * 100) / 100.0;
            // The first holidays rows carry interest only, and the last row takes all the
            // principal left.
            double principal = k < holidays ? 0 : k == n - 1 ? left : Math.min(left, Math.round((annuity - interest) * 100) / 100.0);
            Element p = data.createElement("plan");
            // New rows are dated monthly from the first later row's date and appended after the
            // rows that stay, which keeps the rows in date order.
            p.setAttribute("d", first.plusMonths(k).toString());
            p.setAttribute("L", money(principal));
            p.setAttribute("I", money(interest));
            appendTo(loan, p, tx);
            left -= principal;
        }
        touch(loan, tx);
        // dateEnd becomes the date of the last new row.
        put(loan, "dateEnd", first.plusMonths(n - 1).toString(), tx);
        put(loan, "dateSchedule", date, tx);
    }

    /** No interest accrues on the loan's payments scheduled from the date to dateEnd. */
    private void freezeLoan(Element request, Transaction tx) {
        Element loan = loanOf(request);
        String from = text(request, "date"), to = text(request, "dateEnd");
        // Both dates are required, the period can be a single day, and the dates are compared as
        // text.
        if (from == null || to == null || to.compareTo(from) < 0) {
            throw new AbsException("Неверный период заморозки начислений: " + from + " - " + to);
        }
        for (Element p : children(loan, "plan")) {
            if (p.getAttribute("d").compareTo(from) >= 0 && p.getAttribute("d").compareTo(to) <= 0) {
                // Rows dated within the period, both ends included, keep their principal and lose
                // their interest.
                put(p, "I", money(0), tx);
            }
        }
        touch(loan, tx);
        put(loan, "dateSchedule", from, tx);
    }

    /** The loan's next scheduled payment moved to the date, which stays before the payment after it. */
    private void delayPayment(Element request, Transaction tx) {
        Element loan = loanOf(request);
        String date = text(request, "date");
        // The payment moved is the earliest row after today, not after the requested date.
        List<Element> later = planAfter(loan, now().substring(0, 10));
        // The new date has to fall strictly after that payment and, if another payment follows,
        // strictly before it: with rows on d1 and d2, only a date between them is accepted.
        if (later.isEmpty() || date == null || date.compareTo(later.get(0).getAttribute("d")) <= 0
                || later.size() > 1 && date.compareTo(later.get(1).getAttribute("d")) >= 0) {
            throw new AbsException("Платеж по договору " + loan.getAttribute("numContr") + " не может быть перенесен на " + date);
        }
        touch(loan, tx);
        put(later.get(0), "d", date, tx);
        // dateSchedule is set to today, not to the new payment date.
        put(loan, "dateSchedule", now().substring(0, 10), tx);
    }

    /** The loan's rate from the date: the interest of its later payments on the balance left. */
    private void changeRate(Element request, Transaction tx) {
        Element loan = loanOf(request);
        String date = dateOf(request);
        // The new rate has to be above zero, because amount refuses anything else.
        double rate = amount(text(request, "newRate"));
        // left starts at the loan amount and falls by each row's principal only after that row's
        // interest is set, so each row is charged on the balance before it. Rows are taken in
        // document order, which has to be date order.
        double left = Double.parseDouble(loan.getAttribute("amt"));
        for (Element p : children(loan, "plan")) {
            if (p.getAttribute("d").compareTo(date) > 0) {
                // Example: amt 1000, an earlier row with L 400 and a new rate of 12: the next row
                // gets 600 * 12 / 1200 = 6.00.
                put(p, "I", money(Math.round(left * rate / 1200 * 100) / 100.0), tx);
            }
            left -= Double.parseDouble(p.getAttribute("L"));
        }
        touch(loan, tx);
        // The rate is stored formatted, so 12 becomes 12.00.
        put(loan, "rate", money(rate), tx);
        put(loan, "dateSchedule", date, tx);
    }

    /** The principal of the loan's scheduled payments on the dates of the new schedule sent. */
    private void restructLoan(Element request, Transaction tx) {
        Element loan = loanOf(request);
        Element graph = child(request, "newGraph");
        // A missing newGraph changes no row, and sent rows whose date matches no plan row are
        // ignored.
        for (Element g : graph == null ? List.<Element>of() : children(graph, "p")) {
            for (Element p : children(loan, "plan")) {
                if (p.getAttribute("d").equals(g.getAttribute("d"))) {
                    put(p, "L", money(Double.parseDouble(g.getAttribute("s"))), tx);
                }
            }
        }
        touch(loan, tx);
        put(loan, "dateSchedule", dateOf(request), tx);
    }

    /** A changed loan gets a new version, as the program's loan import takes only a newer one. */
    private void touch(Element loan, Transaction tx) {
        // now() gives the current time, which findUpdated compares as text with the caller's sync.
        put(loan, "version", now(), tx);
    }

    /** The sum is taken from the loan's current account (its balance from the date on); refused beyond the balance. */
    private void debit(Element loan, String date, double sum, Transaction tx) {
        String account = loan.getAttribute("accountCurrent");
        // A loan without a current account counts a balance of 0, so any positive sum is refused.
        double left = account.isEmpty() ? 0 : balance(account, date);
        // A sum up to 0.005 over the balance still passes, so a payment equal to the balance shown
        // to hundredths is not refused.
        if (sum > left + 0.005) {
            throw new AbsException("Недостаточно средств на текущем счете по договору " + loan.getAttribute("numContr")
                    + ": остаток " + money(left));
        }
        // The new balance is a saldo dated on the operation date; balance() returns it for that
        // date and later ones until a newer saldo appears.
        Element saldo = data.createElement("saldo");
        saldo.setAttribute("account", account);
        saldo.setAttribute("date", date);
        saldo.setAttribute("value", money(left - sum));
        append(saldo, tx);
    }

    /** The loan's scheduled payments after the date, in date order. */
    private static List<Element> planAfter(Element loan, String date) {
        List<Element> ret = new ArrayList<>();
        for (Element p : children(loan, "plan")) {
            if (p.getAttribute("d").compareTo(date) > 0) {
                ret.add(p);
            }
        }
        // Sorting by the date text gives calendar order for yyyy-MM-dd dates, whatever order the
        // rows stand in.
        ret.sort((a, b) -> a.getAttribute("d").compareTo(b.getAttribute("d")));
        return ret;
    }

    private static String dateOf(Element request) {
        // No date means today.
        return text(request, "date") == null ? now().substring(0, 10) : text(request, "date");
    }

    private static double amount(String value) {
        // Absent or empty text counts as 0 and is refused; text that is not a number throws
        // NumberFormatException instead of producing an <error>.
        double ret = value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        if (ret <= 0) {
            throw new AbsException("Сумма должна быть больше нуля");
        }
        return ret;
    }

    /** A deposit of the saver and product with a deposit, an interest and a current account in each currency asked. */
    private void createSaving(Element request, Element root, Transaction tx) {
        Element saver = find("client", text(request, "saverId"), null);
        if (saver == null) {
            throw new AbsException("Вкладчик " + text(request, "saverId") + " не найден");
        }
        Element product = find("savingProduct", text(request, "productId"), null);
        if (product == null) {
            throw new AbsException("Продукт вклада '" + text(request, "productId") + "' не найден");
        }
        // Each <input> names one currency, and at least one is required.
        List<Element> inputs = children(request, "input");
        if (inputs.isEmpty()) {
            throw new AbsException("Не указана ни одна валюта вклада");
        }
        Element saving = data.createElement("saving");
        String id = nextId("saving");
        saving.setAttribute("id", id);
        saving.setAttribute("version", now());
        saving.setAttribute("org", orgOf(request));
        saving.setAttribute("client", saver.getAttribute("id"));
        saving.setAttribute("product", product.getAttribute("id"));
        String numContr = text(request, "numContr");
        // Unlike createLoan, a numContr that is sent still gets the prefix: prefix D and numContr
        // 5 give D-5.
        saving.setAttribute("numContr", product.getAttribute("prefix") + "-" + (numContr == null || numContr.isEmpty() ? id : numContr));
        saving.setAttribute("dateBeg", text(request, "datBegin"));
        saving.setAttribute("dateEnd", text(request, "datEnd"));
        append(saving, tx);
        add(root, "id", id);
        add(root, "numContr", saving.getAttribute("numContr"));
        // Each kind pairs the attribute name the account is known by with its number prefix.
        String[][] kinds = {{"accountSavings", "42301"}, {"accountInterest", "47411"}, {"accountCurrent", "40817"}};
        // Kinds form the outer loop, so with two currencies the answer lists two accountSavings,
        // then two accountInterest, then two accountCurrent: six accounts in all.
        for (String[] kind : kinds) {
            for (Element input : inputs) {
                String currency = text(input, "currencyCode");
                Element acc = data.createElement("account");
                acc.setAttribute("id", nextId("account"));
                acc.setAttribute("version", saving.getAttribute("version"));
                acc.setAttribute("org", saving.getAttribute("org"));
                acc.setAttribute("client", saver.getAttribute("id"));
                acc.setAttribute("num", kind[1] + currency + "0" + String.format("%011d", Long.parseLong(acc.getAttribute("id"))));
                acc.setAttribute("name", field(saver, "Name"));
                acc.setAttribute("cur", currency);
                acc.setAttribute("dateOpen", saving.getAttribute("dateBeg"));
                // saving and kind let savingAccount and the closing find these accounts again by
                // deposit, role and currency.
                acc.setAttribute("saving", id);
                acc.setAttribute("kind", kind[0]);
                append(acc, tx);
                Element a = add(root, kind[0], null);
                add(a, "id", acc.getAttribute("id"));
                add(a, "num", acc.getAttribute("num"));
                add(a, "isNew", "true");
                add(a, "numContr", saving.getAttribute("numContr"));
                add(a, "n", acc.getAttribute("name"));
                add(a, "cur", currency);
                add(a, "do", acc.getAttribute("dateOpen"));
            }
        }
    }

    /**
     * A payment into the deposit in one of its currencies: one transaction, entered, from the
     * saver's current account (cash is paid in there) to the deposit account.
     */
    private void addToSaving(Element request, Element root, Transaction tx) {
        Element saving = openSaving(text(request, "id"));
        String currency = text(request, "currency");
        // Money goes from the current account to the deposit account of the same currency, and
        // both accounts have to exist.
        Element from = savingAccount(saving, "accountCurrent", currency);
        Element to = savingAccount(saving, "accountSavings", currency);
        if (to == null || from == null) {
            throw new AbsException("Вклад " + saving.getAttribute("numContr") + " не открыт в валюте " + currency);
        }
        String amt = text(request, "amt");
        // amt is required; a non-numeric value throws NumberFormatException instead of producing
        // an <error>.
        if (amt == null || Double.parseDouble(amt) <= 0) {
            throw new AbsException("Сумма пополнения должна быть больше нуля");
        }
        // Nothing moves yet: the transaction is only entered, and balances change when
        // getDocumentInfo executes it.
        ft(add(root, "fts", null), saving, "DEP_ADD", from, to, Double.parseDouble(amt), request, "Пополнение вклада ", tx);
    }

    /**
     * A withdrawal from the deposit in one of its currencies, no more than its balance: one
     * transaction, entered, from the deposit account to the saver's current account (cash is paid
     * out there).
     */
    private void withdrawFromSaving(Element request, Element root, Transaction tx) {
        Element saving = openSaving(text(request, "id"));
        String currency = text(request, "currency");
        Element from = savingAccount(saving, "accountSavings", currency);
        Element to = savingAccount(saving, "accountCurrent", currency);
        if (to == null || from == null) {
            throw new AbsException("Вклад " + saving.getAttribute("numContr") + " не открыт в валюте " + currency);
        }
        String amt = text(request, "amt");
        if (amt == null || Double.parseDouble(amt) <= 0) {
            throw new AbsException("Сумма снятия должна быть больше нуля");
        }
        // The check uses today's balance from saldos, so entered transactions that have not been
        // executed are not counted in it.
        double rest = balance(from.getAttribute("id"), today());
        if (Double.parseDouble(amt) > rest) {
            throw new AbsException("Сумма снятия больше остатка вклада " + saving.getAttribute("numContr") + ": " + money(rest));
        }
        ft(add(root, "fts", null), saving, "DEP_WITHDRAW", from, to, Double.parseDouble(amt), request, "Частичное снятие со вклада ", tx);
    }

    /** What the closing of the deposit pays out on the date: each currency's deposit account balance. */
    private void preCalcSavingTermination(Element request, Element root) {
        Element saving = openSaving(text(request, "id"));
        // No dat means today. There is one Saldo per currency of the deposit, whatever the
        // balance, 0.00 included.
        String date = text(request, "dat") == null ? today() : text(request, "dat");
        for (Element acc : records("account")) {
            if (saving.getAttribute("id").equals(acc.getAttribute("saving")) && "accountSavings".equals(acc.getAttribute("kind"))) {
                Element saldo = add(root, "Saldo", null);
                add(saldo, "currency", acc.getAttribute("cur"));
                add(saldo, "amt", money(balance(acc.getAttribute("id"), date)));
            }
        }
    }

    /**
     * The deposit is closed: for each currency with a balance one transaction, entered, of the
     * whole balance from the deposit account to the saver's current account; no further operations.
     */
    private void terminateSaving(Element request, Element root, Transaction tx) {
        Element saving = openSaving(text(request, "id"));
        Element fts = add(root, "fts", null);
        for (Element acc : records("account")) {
            if (saving.getAttribute("id").equals(acc.getAttribute("saving")) && "accountSavings".equals(acc.getAttribute("kind"))) {
                // Each currency's deposit balance as of today is paid out whole; a zero or
                // negative balance gives no transaction.
                double rest = balance(acc.getAttribute("id"), today());
                if (rest > 0) {
                    ft(fts, saving, "DEP_WITHDRAW", acc, savingAccount(saving, "accountCurrent", acc.getAttribute("cur")), rest, request,
                            "Закрытие вклада ", tx);
                }
            }
        }
        // terminated is set directly, outside put, with its own undo step; openSaving then refuses
        // any further operation on the deposit.
        saving.setAttribute("terminated", today());
        if (tx != null) {
            tx.undo.add(0, () -> saving.removeAttribute("terminated"));
        }
    }

    /** A deposit that is neither cancelled nor closed. */
    private Element openSaving(String id) {
        Element saving = find("saving", id, null);
        // A cancelled deposit is reported as not found, while a closed one is reported with its
        // closing date.
        if (saving == null || saving.hasAttribute("cancelled")) {
            throw new AbsException("Вклад " + id + " не найден");
        }
        if (saving.hasAttribute("terminated")) {
            throw new AbsException("Вклад " + saving.getAttribute("numContr") + " закрыт " + saving.getAttribute("terminated"));
        }
        return saving;
    }

    /** A transaction of the deposit, entered, and its answer in fts. */
    private void ft(Element fts, Element saving, String type, Element from, Element to, double amt, Element request, String descr, Transaction tx) {
        Element ft = data.createElement("ft");
        ft.setAttribute("id", nextId("ft"));
        ft.setAttribute("type", type);
        ft.setAttribute("state", ENTERED);
        ft.setAttribute("saving", saving.getAttribute("id"));
        // The transaction date is dat from the request, or today; move later dates the balance
        // change with it.
        ft.setAttribute("date", text(request, "dat") == null ? today() : text(request, "dat"));
        ft.setAttribute("accD", from.getAttribute("id"));
        ft.setAttribute("accK", to.getAttribute("id"));
        ft.setAttribute("amt", money(amt));
        // cash is true only when the request's cash text is exactly true.
        ft.setAttribute("cash", String.valueOf("true".equals(text(request, "cash"))));
        append(ft, tx);
        Element e = add(fts, "ft", null);
        add(e, "id", ft.getAttribute("id"));
        add(e, "type", ft.getAttribute("type"));
        // The answer repeats the record as <f n> fields, with the transaction id doubling as the
        // document number.
        ftField(e, "S_S", ft.getAttribute("state"));
        ftField(e, "AccD", ft.getAttribute("accD"));
        ftField(e, "AccK", ft.getAttribute("accK"));
        ftField(e, "AmtD", ft.getAttribute("amt"));
        ftField(e, "AmtK", ft.getAttribute("amt"));
        ftField(e, "DocNumber", ft.getAttribute("id"));
        ftField(e, "CurrencyD", from.getAttribute("cur"));
        ftField(e, "CurrencyK", to.getAttribute("cur"));
        // The description is the given text, then the contract number, then a cash note when cash
        // is true.
        ftField(e, "Descr", descr + saving.getAttribute("numContr") + ("true".equals(ft.getAttribute("cash")) ? " наличными" : ""));
    }

    /**
     * The state of each asked transaction; one still entered is executed now: its sum leaves the
     * debit account and reaches the credit account from its date on (the deposit's current
     * account, where cash is paid in and out, keeps its balance).
     */
    private void documentInfo(Element request, Element root, Transaction tx) {
        // Docs are handled in order. An unknown id stops the request with an <error>, and docs
        // before it stay executed, or are queued for undo under a tx.
        for (Element doc : children(request, "doc")) {
            Element ft = find("ft", text(doc, "id"), null);
            if (ft == null) {
                throw new AbsException("Документ " + text(doc, "id") + " не найден");
            }
            if (ENTERED.equals(ft.getAttribute("state"))) {
                // Execution happens on this read: the state is set, then the debit side is lowered
                // and the credit side raised by amt.
                ft.setAttribute("state", EXECUTED);
                changed = true;
                move(ft.getAttribute("accD"), ft, -1, tx);
                move(ft.getAttribute("accK"), ft, 1, tx);
                if (tx != null) {
                    // This step restores ENTERED; the saldos the two moves appended have undo
                    // steps of their own.
                    tx.undo.add(0, () -> ft.setAttribute("state", ENTERED));
                }
            }
            Element e = add(root, "doc", null);
            add(e, "id", ft.getAttribute("id"));
            add(e, "state", ft.getAttribute("state"));
            add(e, "type", ft.getAttribute("type"));
        }
    }

    /** A transaction not yet executed is cancelled: rejected, it moves no money. */
    private void cancelDocument(Element request, Transaction tx) {
        Element ft = find("ft", text(request, "id"), null);
        if (ft == null) {
            throw new AbsException("Документ " + text(request, "id") + " не найден");
        }
        // Only an entered transaction can be cancelled; the error says whether it was already
        // executed or already rejected.
        if (!ENTERED.equals(ft.getAttribute("state"))) {
            throw new AbsException("Документ " + ft.getAttribute("id") + " уже " + (EXECUTED.equals(ft.getAttribute("state")) ? "исполнен" : "отвергнут"));
        }
        ft.setAttribute("state", REJECTED);
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> ft.setAttribute("state", ENTERED));
        }
    }

    /** Keeps a court decision on its loan: the case, the court, the decision and the sums it names. */
    private void addCourtDecision(Element request, Transaction tx) {
        Element loan = find("loan", text(request, "debtId"), null);
        if (loan == null) {
            throw new AbsException("Кредит " + text(request, "debtId") + " не найден");
        }
        Element decision = data.createElement("courtDecision");
        // Only the listed names are copied, and only those the request sends; the decision is
        // nested inside its loan.
        for (String name : new String[] {"legalCaseNumber", "courtName", "decisionDate", "decisionComment", "loan", "interest",
                "duty", "comission", "fine"}) {
            if (text(request, name) != null) {
                decision.setAttribute(name, text(request, name));
            }
        }
        // Appended directly rather than through appendTo, so its undo step is added separately
        // below.
        loan.appendChild(decision);
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> loan.removeChild(decision));
        }
    }

    /** The deposit is cancelled before any money came: its entered transactions are rejected. */
    private void cancelSaving(Element request, Transaction tx) {
        Element saving = find("saving", text(request, "id"), null);
        if (saving == null || saving.hasAttribute("cancelled")) {
            throw new AbsException("Вклад " + text(request, "id") + " не найден");
        }
        // Any executed transaction of the deposit refuses the cancel before anything is changed.
        for (Element ft : records("ft")) {
            if (saving.getAttribute("id").equals(ft.getAttribute("saving")) && EXECUTED.equals(ft.getAttribute("state"))) {
                throw new AbsException("По вкладу " + saving.getAttribute("numContr") + " были операции");
            }
        }
        saving.setAttribute("cancelled", now().substring(0, 10));
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> saving.removeAttribute("cancelled"));
        }
        // Each transaction of the deposit is then set to rejected, whatever its state, and its
        // undo sets it back to ENTERED.
        for (Element ft : records("ft")) {
            if (saving.getAttribute("id").equals(ft.getAttribute("saving"))) {
                ft.setAttribute("state", REJECTED);
                if (tx != null) {
                    tx.undo.add(0, () -> ft.setAttribute("state", ENTERED));
                }
            }
        }
    }

    /** The cancel of a loan's opening (the program's deletion of its loan): refused once the loan was paid; the loan is no longer found. */
    private void cancelLoan(Element request, Transaction tx) {
        Element loan = loanOf(request);
        // A loan with any <paid> row cannot be cancelled; charges and plan rows do not block it.
        if (!children(loan, "paid").isEmpty()) {
            throw new AbsException("По договору " + loan.getAttribute("numContr") + " были платежи");
        }
        Node parent = loan.getParentNode();
        // The next sibling is kept so that undo puts the loan back at the same place; its accounts
        // are left as they are.
        Node next = loan.getNextSibling();
        parent.removeChild(loan);
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> parent.insertBefore(loan, next));
        }
    }

    /** The deposit's state: active, or closed on the day it was cancelled (no operations close it). */
    private void savingInfo(Element request, Element root) {
        Element saving = find("saving", text(request, "id"), null);
        if (saving == null) {
            throw new AbsException("Вклад " + text(request, "id") + " не найден");
        }
        // Only a cancelled deposit counts as closed; a terminated deposit still reports active.
        add(root, "state", saving.hasAttribute("cancelled") ? "closed" : "active");
        if (saving.hasAttribute("cancelled")) {
            add(add(root, "closeInfo", null), "dateClose", saving.getAttribute("cancelled"));
        }
    }

    private Element savingAccount(Element saving, String kind, String currency) {
        // Gives the first account of the deposit with that role and currency, or null.
        for (Element acc : records("account")) {
            if (saving.getAttribute("id").equals(acc.getAttribute("saving")) && kind.equals(acc.getAttribute("kind"))
                    && acc.getAttribute("cur").equals(currency)) {
                return acc;
            }
        }
        return null;
    }

    /** An executed transaction's sum in (sign 1) or out (-1) of an account other than a deposit's current one. */
    private void move(String account, Element ft, int sign, Transaction tx) {
        // The account has to exist, as find's result is used without a null check. A deposit's
        // current account gets no saldo, so cash paid in or out there leaves its balance
        // unchanged.
        if ("accountCurrent".equals(find("account", account, null).getAttribute("kind"))) {
            return;
        }
        Element saldo = data.createElement("saldo");
        saldo.setAttribute("account", account);
        saldo.setAttribute("date", ft.getAttribute("date"));
        // The new saldo is the balance on the transaction date plus or minus amt: balance 500, amt
        // 200 and sign -1 give 300.00. Saldos dated later are not changed.
        saldo.setAttribute("value", money(balance(account, ft.getAttribute("date")) + sign * Double.parseDouble(ft.getAttribute("amt"))));
        append(saldo, tx);
    }

    /** The account's latest balance on or before the date (none: 0). */
    private double balance(String account, String date) {
        double value = 0;
        String latest = "";
        for (Element saldo : records("saldo")) {
            String day = saldo.getAttribute("date");
            // Same rule as findSaldos: the latest date on or before the asked one, with the last
            // in document order winning a tie.
            if (account.equals(saldo.getAttribute("account")) && day.compareTo(date) <= 0 && day.compareTo(latest) >= 0) {
                latest = day;
                value = Double.parseDouble(saldo.getAttribute("value"));
            }
        }
        return value;
    }

    private static void ftField(Element ft, String name, String value) {
        add(ft, "f", value).setAttribute("n", name);
    }

    /** The transaction states: entered, executed and rejected (the codes the program knows). */
    private static final String ENTERED = "1000001";
    private static final String EXECUTED = "1000030";
    private static final String REJECTED = "1000947";

    private void append(Element rec, Transaction tx) {
        // Top-level records go under the data root, which is where records() looks for them.
        appendTo(data.getDocumentElement(), rec, tx);
    }

    private void appendTo(Element parent, Element rec, Transaction tx) {
        parent.appendChild(rec);
        changed = true;
        if (tx != null) {
            // The undo removes exactly this node, and inserting it at index 0 keeps the list
            // newest first.
            tx.undo.add(0, () -> parent.removeChild(rec));
        }
    }

    private void remove(Element rec, Transaction tx) {
        Node parent = rec.getParentNode();
        // The next sibling is kept so that undo can reinsert the record where it was; a null
        // sibling reinserts it at the end.
        Node next = rec.getNextSibling();
        parent.removeChild(rec);
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> parent.insertBefore(rec, next));
        }
    }

    private void put(Element rec, String name, String value, Transaction tx) {
        // getAttribute gives empty text for an absent attribute, so absence is recorded as null,
        // and undo then removes the attribute instead of setting it to empty text.
        String old = rec.hasAttribute(name) ? rec.getAttribute(name) : null;
        rec.setAttribute(name, value);
        changed = true;
        if (tx != null) {
            tx.undo.add(0, () -> {
                if (old == null) {
                    rec.removeAttribute(name);
                } else {
                    rec.setAttribute(name, old);
                }
            });
        }
    }

    // ------------------------------------------------------------------ records

    private List<Element> records(String kind) {
        // Only direct children of the root with that tag count; nested rows such as plan are
        // reached through their loan.
        return children(data.getDocumentElement(), kind);
    }

    private Element find(String kind, String id, String org) {
        for (Element rec : records(kind)) {
            // A record without an id is matched by its code. A null or empty org matches any
            // organisation, and the first match wins.
            String key = rec.hasAttribute("id") ? rec.getAttribute("id") : rec.getAttribute("code");
            if (key.equals(id) && (org == null || org.isEmpty() || org.equals(rec.getAttribute("org")))) {
                return rec;
            }
        }
        return null;
    }

    private String nextId(String kind) {
        long max = 0;
        for (Element rec : records(kind)) {
            // Ids have to be numeric. The result is one above the greatest, or 1 when no record of
            // the kind exists.
            max = Math.max(max, Long.parseLong(rec.getAttribute("id")));
        }
        return String.valueOf(max + 1);
    }

    private static String field(Element client, String code) {
        // A null client, such as a loan whose client is not found, or a missing field gives null.
        if (client != null) {
            for (Element f : children(client, "f")) {
                if (code.equals(f.getAttribute("n"))) {
                    return f.getTextContent();
                }
            }
        }
        return null;
    }

    /** The <f n> fields of a request, given directly or in a wrapper. */
    private static List<Element> fields(Element request) {
        List<Element> ret = new ArrayList<>();
        // Direct f children are taken, plus the f children of any other child one level down;
        // deeper ones are not.
        for (Element e : children(request, null)) {
            if ("f".equals(e.getTagName())) {
                ret.add(e);
            } else {
                ret.addAll(children(e, "f"));
            }
        }
        return ret;
    }

    private static List<String> ids(Element request, String wrapper) {
        List<String> ret = new ArrayList<>();
        Element w = child(request, wrapper);
        // A missing wrapper gives an empty list, so findAccounts matches nothing through it.
        for (Element i : w == null ? List.<Element>of() : children(w, "i")) {
            ret.add(i.getTextContent());
        }
        return ret;
    }

    private static String orgOf(Element request) {
        return text(request, "org") == null ? "" : text(request, "org");
    }

    private static String today() {
        // The yyyy-MM-dd part of now().
        return now().substring(0, 10);
    }

    private static String now() {
        // Local time to the millisecond, from a new SimpleDateFormat on each call; the text sorts
        // in time order, which the version and sync comparisons rely on.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new Date());
    }

    // ------------------------------------------------------------------ DOM

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element parse(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            // Any parser or I/O failure becomes an AbsException, so answer replies with an
            // <error>.
            throw new AbsException("Запрос не разобран: " + e.getMessage());
        }
    }

    private static String write(Document doc) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            // The output is written as UTF-8, and the bytes are decoded back with the same charset
            // into the returned string.
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element add(Element parent, String name, String value) {
        // The element is created in the parent's own document, so this works for the response and
        // the data set alike; a null value leaves it empty.
        Element e = text(parent.getOwnerDocument(), name, value);
        parent.appendChild(e);
        return e;
    }

    private static Element text(Document doc, String name, String value) {
        Element e = doc.createElement(name);
        if (value != null) {
            e.setTextContent(value);
        }
        return e;
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        // Gives the first child element with the name, or null.
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> ret = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Direct element children only, in document order; a null name takes all of them.
            if (n instanceof Element && (name == null || name.equals(((Element) n).getTagName()))) {
                ret.add((Element) n);
            }
        }
        return ret;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        // Gives the text of the first such child, including the text of its descendants; null when
        // the child is absent, and empty text when it is empty.
        return e == null ? null : e.getTextContent();
    }
}
