/*
 * Binds one account entry, the findFsspDataAccount schema type, to XML with JAXB field access,
 * writing all fourteen fields as child elements in propOrder order. Strings and the two BigDecimal
 * amounts map directly. The two contract dates pass through DateAdapterIso as string elements
 * typed as dates. The transactions and encumbrances each sit in a wrapper object whose repeated
 * child is named i. The wrapper lists are created lazily by their getters, so callers build the
 * nested content by adding to the lists those getters return.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFsspDataAccount", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "number",
    "bicBank",
    "deptCode",
    "currencyCode",
    "personalAcc",
    "contractNumber",
    "contractStartDate",
    "contractFinDate",
    "accountKindCode",
    "amount",
    "amountRub",
    "transactions",
    "encumbrances"
})
public class FindFsspDataAccount
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String number;
    protected String bicBank;
    protected String deptCode;
    protected String currencyCode;
    protected String personalAcc;
    protected String contractNumber;
    // DateAdapterIso converts between java.sql.Date and the string written into the element, and
    // type=String.class tells JAXB that the XML side is that string. @XmlSchemaType only sets the
    // schema type recorded for the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date contractStartDate;
    // Goes through the same conversion as contractStartDate. A null date leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date contractFinDate;
    protected String accountKindCode;
    // A BigDecimal holds the decimal digits without the binary rounding that double would apply.
    protected BigDecimal amount;
    // Kept separately from amount. Nothing in this class derives either value from the other.
    protected BigDecimal amountRub;
    // A null wrapper leaves out the whole transactions element, while a wrapper with an empty list
    // writes an empty transactions element.
    protected FindFsspDataAccount.Transactions transactions;
    protected FindFsspDataAccount.Encumbrances encumbrances;

    public FindFsspDataAccount() {
    }

    // Every argument is assigned unchanged, including the two wrapper objects, so this record
    // shares them with the caller.
    public FindFsspDataAccount(String id, String number, String bicBank, String deptCode, String currencyCode, String personalAcc, String contractNumber, Date contractStartDate, Date contractFinDate, String accountKindCode, BigDecimal amount, BigDecimal amountRub, FindFsspDataAccount.Transactions transactions, FindFsspDataAccount.Encumbrances encumbrances) {
        this.id = id;
        this.number = number;
        this.bicBank = bicBank;
        this.deptCode = deptCode;
        this.currencyCode = currencyCode;
        this.personalAcc = personalAcc;
        this.contractNumber = contractNumber;
        this.contractStartDate = contractStartDate;
        this.contractFinDate = contractFinDate;
        this.accountKindCode = accountKindCode;
        this.amount = amount;
        this.amountRub = amountRub;
        this.transactions = transactions;
        this.encumbrances = encumbrances;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getBicBank() {
        return bicBank;
    }

    public void setBicBank(String value) {
        this.bicBank = value;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getPersonalAcc() {
        return personalAcc;
    }

    public void setPersonalAcc(String value) {
        this.personalAcc = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    // Returns the stored Date itself rather than a copy. Because java.sql.Date is mutable, calling
    // setTime on the result changes this record.
    public Date getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Date value) {
        this.contractStartDate = value;
    }

    public Date getContractFinDate() {
        return contractFinDate;
    }

    public void setContractFinDate(Date value) {
        this.contractFinDate = value;
    }

    public String getAccountKindCode() {
        return accountKindCode;
    }

    public void setAccountKindCode(String value) {
        this.accountKindCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getAmountRub() {
        return amountRub;
    }

    public void setAmountRub(BigDecimal value) {
        this.amountRub = value;
    }

    public FindFsspDataAccount.Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(FindFsspDataAccount.Transactions value) {
        this.transactions = value;
    }

    public FindFsspDataAccount.Encumbrances getEncumbrances() {
        return encumbrances;
    }

    public void setEncumbrances(FindFsspDataAccount.Encumbrances value) {
        this.encumbrances = value;
    }

    // The FindFsspDataEncumbrance entries in this wrapper are written as repeated i elements
    // inside encumbrances.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Encumbrances
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FindFsspDataEncumbrance> i;

        public Encumbrances() {
        }

        public Encumbrances(List<FindFsspDataEncumbrance> i) {
            this.i = i;
        }

        // Creates the list on first call if it is null, then returns the same list every time.
        // Entries added to it are marshalled in list order.
        public List<FindFsspDataEncumbrance> getI() {
            if (i == null) {
                i = new ArrayList<FindFsspDataEncumbrance>();
            }
            return this.i;
        }

    }


    // Each FsspDataAccountTransaction in this wrapper becomes one i element inside transactions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Transactions
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FsspDataAccountTransaction> i;

        public Transactions() {
        }

        public Transactions(List<FsspDataAccountTransaction> i) {
            this.i = i;
        }

        // Follows the same lazy creation as Encumbrances.getI, so the result is never null.
        public List<FsspDataAccountTransaction> getI() {
            if (i == null) {
                i = new ArrayList<FsspDataAccountTransaction>();
            }
            return this.i;
        }

    }

}
