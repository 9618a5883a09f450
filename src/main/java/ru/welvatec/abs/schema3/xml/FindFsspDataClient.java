/*
 * Groups everything reported for one client in the findFsspDataClient schema type: a required id
 * element, followed by four optional wrappers for accounts, accountsDepo, depositBoxes and
 * mortgageData. Each wrapper holds a lazily created list whose repeated XML child is named i, so
 * one account appears as <accounts><i>…</i></accounts> and maps to a FindFsspDataAccount. With
 * field access, element order comes from propOrder and not from getter order.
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
@XmlType(name = "findFsspDataClient", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "accounts",
    "accountsDepo",
    "depositBoxes",
    "mortgageData"
})
public class FindFsspDataClient
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the generated schema. Nothing in this class
    // rejects a null id at runtime.
    @XmlElement(required = true)
    protected String id;
    // getAccounts returns null until a wrapper is set, so calling getAccounts().getI() on a fresh
    // client throws NullPointerException. Create and set an Accounts object first.
    protected FindFsspDataClient.Accounts accounts;
    protected FindFsspDataClient.AccountsDepo accountsDepo;
    protected FindFsspDataClient.DepositBoxes depositBoxes;
    protected FindFsspDataClient.MortgageData mortgageData;

    public FindFsspDataClient() {
    }

    // Keeps each wrapper reference as given. Passing null for a wrapper leaves that group out of
    // the XML.
    public FindFsspDataClient(String id, FindFsspDataClient.Accounts accounts, FindFsspDataClient.AccountsDepo accountsDepo, FindFsspDataClient.DepositBoxes depositBoxes, FindFsspDataClient.MortgageData mortgageData) {
        this.id = id;
        this.accounts = accounts;
        this.accountsDepo = accountsDepo;
        this.depositBoxes = depositBoxes;
        this.mortgageData = mortgageData;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public FindFsspDataClient.Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(FindFsspDataClient.Accounts value) {
        this.accounts = value;
    }

    public FindFsspDataClient.AccountsDepo getAccountsDepo() {
        return accountsDepo;
    }

    public void setAccountsDepo(FindFsspDataClient.AccountsDepo value) {
        this.accountsDepo = value;
    }

    public FindFsspDataClient.DepositBoxes getDepositBoxes() {
        return depositBoxes;
    }

    public void setDepositBoxes(FindFsspDataClient.DepositBoxes value) {
        this.depositBoxes = value;
    }

    public FindFsspDataClient.MortgageData getMortgageData() {
        return mortgageData;
    }

    public void setMortgageData(FindFsspDataClient.MortgageData value) {
        this.mortgageData = value;
    }

    // The repeated i children of the accounts element are FindFsspDataAccount records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Accounts
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FindFsspDataAccount> i;

        public Accounts() {
        }

        public Accounts(List<FindFsspDataAccount> i) {
            this.i = i;
        }

        // Returns the live list, creating it empty if it is null. Entries are added here to
        // populate accounts.
        public List<FindFsspDataAccount> getI() {
            if (i == null) {
                i = new ArrayList<FindFsspDataAccount>();
            }
            return this.i;
        }

    }


    // The repeated i children of accountsDepo are FindFsspDataAccountDepo records, which carry
    // only four identifying strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class AccountsDepo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FindFsspDataAccountDepo> i;

        public AccountsDepo() {
        }

        public AccountsDepo(List<FindFsspDataAccountDepo> i) {
            this.i = i;
        }

        // Follows the same lazy pattern: a null list becomes an empty ArrayList that is kept and
        // returned on later calls.
        public List<FindFsspDataAccountDepo> getI() {
            if (i == null) {
                i = new ArrayList<FindFsspDataAccountDepo>();
            }
            return this.i;
        }

    }


    // The repeated i children of depositBoxes are FindFsspDataDepositBox records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class DepositBoxes
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FindFsspDataDepositBox> i;

        public DepositBoxes() {
        }

        public DepositBoxes(List<FindFsspDataDepositBox> i) {
            this.i = i;
        }

        // Never returns null. The returned list is the one that gets marshalled.
        public List<FindFsspDataDepositBox> getI() {
            if (i == null) {
                i = new ArrayList<FindFsspDataDepositBox>();
            }
            return this.i;
        }

    }


    // The repeated i children of mortgageData are FindFsspDataMortgage records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class MortgageData
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<FindFsspDataMortgage> i;

        public MortgageData() {
        }

        public MortgageData(List<FindFsspDataMortgage> i) {
            this.i = i;
        }

        // Creates the list on first use, so a wrapper built with a null list still marshals as an
        // empty mortgageData element.
        public List<FindFsspDataMortgage> getI() {
            if (i == null) {
                i = new ArrayList<FindFsspDataMortgage>();
            }
            return this.i;
        }

    }

}
