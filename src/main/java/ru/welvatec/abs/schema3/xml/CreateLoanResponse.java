/*
 * Carries the result of creating a loan as an XML type extending AbsResponseSimple, whose
 * constructor takes the error list. The new contract's id, sync and number are required in the
 * schema. They are followed by optional account numbers, rate values as text and a wrapper of
 * financial transactions. Fields are bound directly, so element order is the propOrder sequence
 * and the accessors serve Java code.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLoanResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "sync",
    "numContr",
    "accountLoan",
    "accountInterest",
    "accountCurrent",
    "rate",
    "rateOverdue",
    "ident",
    "rateFines",
    "fts"
})
public class CreateLoanResponse
    extends AbsResponseSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String sync;
    @XmlElement(required = true)
    protected String numContr;
    protected String accountLoan;
    protected String accountInterest;
    protected String accountCurrent;
    // Rates are kept as strings, so the response carries them exactly as produced, with no numeric
    // parsing or rounding here.
    protected String rate;
    protected String rateOverdue;
    protected String ident;
    protected String rateFines;
    // Optional wrapper element: null means no fts element is written, while an Fts with an empty
    // list writes an empty fts element.
    protected Fts fts;

    // JAXB needs this constructor for unmarshalling; the fields start null.
    public CreateLoanResponse() {
    }

    // Stores every argument as given and passes error to the superclass. fts is kept by reference.
    public CreateLoanResponse(final List<String> error, final String id, final String sync, final String numContr, final String accountLoan, final String accountInterest, final String accountCurrent, final String rate, final String rateOverdue, final String ident, final String rateFines, final Fts fts) {
        super(error);
        this.id = id;
        this.sync = sync;
        this.numContr = numContr;
        this.accountLoan = accountLoan;
        this.accountInterest = accountInterest;
        this.accountCurrent = accountCurrent;
        this.rate = rate;
        this.rateOverdue = rateOverdue;
        this.ident = ident;
        this.rateFines = rateFines;
        this.fts = fts;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(final String value) {
        this.sync = value;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(final String value) {
        this.numContr = value;
    }

    public String getAccountLoan() {
        return accountLoan;
    }

    public void setAccountLoan(final String value) {
        this.accountLoan = value;
    }

    public String getAccountInterest() {
        return accountInterest;
    }

    public void setAccountInterest(final String value) {
        this.accountInterest = value;
    }

    public String getAccountCurrent() {
        return accountCurrent;
    }

    public void setAccountCurrent(final String value) {
        this.accountCurrent = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(final String value) {
        this.rate = value;
    }

    public String getRateOverdue() {
        return rateOverdue;
    }

    public void setRateOverdue(final String value) {
        this.rateOverdue = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(final String value) {
        this.ident = value;
    }

    public String getRateFines() {
        return rateFines;
    }

    public void setRateFines(final String value) {
        this.rateFines = value;
    }

    public Fts getFts() {
        return fts;
    }

    public void setFts(final Fts value) {
        this.fts = value;
    }

    // Anonymous type holding repeated ft elements, each a FinancialTransaction. It exists only as
    // the content of fts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ft"
    })
    public static class Fts
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FinancialTransaction> ft;

        public Fts() {
        }

        public Fts(final List<FinancialTransaction> ft) {
            this.ft = ft;
        }

        // Creates the list on first access, so the result is never null; there is no setter, so
        // callers add transactions to the returned list. Example: new Fts().getFt().add(t) leaves
        // one entry, which marshals as a single ft element.
        public List<FinancialTransaction> getFt() {
            if (ft == null) {
                ft = new ArrayList();
            }
            return this.ft;
        }
    }
}
