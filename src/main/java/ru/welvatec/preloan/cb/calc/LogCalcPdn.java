/*
 * Holds the outcome of one PDN calculation: the calculation and credit-history dates, the
 * resulting percentage, the borrower's totals and the contracts that fed the figure, as returned
 * by CalculatePdn.makeLogCalcPDN. Contract is the shared base of the three contract kinds, so each
 * list keeps its own subtype while the common fields live in one place. Nested objects and lists
 * start empty rather than null, and every setter stores the given reference as is.
 */
package ru.welvatec.preloan.cb.calc;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Класс-результат расчета ПДН
 */
public final class LogCalcPdn {
    //Дата расчета ПДН
    private java.sql.Date calcDat;
    //Актуально на дату (кредитная история)
    private java.sql.Date credHistoryDat;
    //ПДн, %
    private java.math.BigDecimal pdn;
    //Формула для платежа по кредитной карте
    private Integer formulaBankCard;
    //Сведения о Заёмщике
    private Debtor debtor = new Debtor();
    //Параметры расчета по текущей заявке
    private LoanOur app = new LoanOur();
    //Наши кредиты
    private List<LoanOur> listLoanOur = new ArrayList<LoanOur>();
    //Кредиты других банков
    private List<LoanOther> listLoanOther = new ArrayList<LoanOther>();
    //Кредитные карты других банков
    private List<BankCardOther> listBankCardOther = new ArrayList<BankCardOther>();

    /**
     * Borrower summary; all three fields stay null until set, as the outer class creates this
     * instance but fills none of its values.
     */
    public static class Debtor {
        //ФИО
        private String name;
        //Сумма доходов
        private BigDecimal income;
        //Сумма обязательных платежей
        private BigDecimal sumAvgPayment;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setIncome(BigDecimal income) {
            this.income = income;
        }

        public BigDecimal getIncome() {
            return income;
        }

        public void setSumAvgPayment(BigDecimal sumAvgPayment) {
            this.sumAvgPayment = sumAvgPayment;
        }

        public BigDecimal getSumAvgPayment() {
            return sumAvgPayment;
        }
    }

    /**
     * Fields common to every contract kind; abstract, so only LoanOur, LoanOther or BankCardOther
     * instances exist. No value is checked or defaulted, so any may be null.
     */
    public static abstract class Contract {
        //Дата договора
        private java.sql.Date dat;
        //Максимальная сумма кредита
        private BigDecimal creditLimit;
        //Обязательный платеж по кредиту
        private BigDecimal avgPayment;
        /**
         * clientStatus and fio carry no local rule; they are stored and returned exactly as given,
         * null included.
         */
        private String clientStatus;
        private String fio;

        public String getClientStatus() {
            return clientStatus;
        }

        public void setClientStatus(String clientStatus) {
            this.clientStatus = clientStatus;
        }

        public String getFio() {
            return fio;
        }

        public void setFio(String fio) {
            this.fio = fio;
        }

        public void setDat(Date dat) {
            this.dat = dat;
        }

        public Date getDat() {
            return dat;
        }

        public void setCreditLimit(BigDecimal creditLimit) {
            this.creditLimit = creditLimit;
        }

        public BigDecimal getCreditLimit() {
            return creditLimit;
        }

        public void setAvgPayment(BigDecimal avgPayment) {
            this.avgPayment = avgPayment;
        }

        public BigDecimal getAvgPayment() {
            return avgPayment;
        }
    }

    /**
     * Used twice: as the single app entry describing the application under calculation and as the
     * element type of listLoanOur, adding only the contract number to Contract.
     */
    public static class LoanOur extends Contract {
        //Номер договора
        private String nomDog;

        public void setNomDog(String nomDog) {
            this.nomDog = nomDog;
        }

        public String getNomDog() {
            return nomDog;
        }
    }

    /**
     * Adds the cost, balances and term of another lender's loan; overdue here is a separate field
     * from the one in BankCardOther, since neither lives in Contract.
     */
    public static class LoanOther extends Contract {
        //ПСК
        private BigDecimal psk;
        //Задолженность по основному долгу
        private BigDecimal due;
        //Задолженность по просроченному основному долгу
        private BigDecimal overdue;
        //Срок кредита
        private Integer term;
        public void setPsk(BigDecimal psk) {
            this.psk = psk;
        }

        public BigDecimal getPsk() {
            return psk;
        }

        public void setDue(BigDecimal due) {
            this.due = due;
        }

        public BigDecimal getDue() {
            return due;
        }

        public void setOverdue(BigDecimal overdue) {
            this.overdue = overdue;
        }

        public BigDecimal getOverdue() {
            return overdue;
        }

        public void setTerm(Integer term) {
            this.term = term;
        }

        public Integer getTerm() {
            return term;
        }
    }

    /**
     * Card counterpart of LoanOther: keeps current and overdue card debt beside the common
     * contract fields.
     */
    public static class BankCardOther extends Contract {
        //Задолженность по кредитной карте
        private BigDecimal debt;
        //Задолженность по просроченной кредитной карте
        private BigDecimal overdue;
        public void setDebt(BigDecimal debt) {
            this.debt = debt;
        }

        public BigDecimal getDebt() {
            return debt;
        }

        public void setOverdue(BigDecimal overdue) {
            this.overdue = overdue;
        }

        public BigDecimal getOverdue() {
            return overdue;
        }
    }

    public void setCalcDat(Date calcDat) {
        this.calcDat = calcDat;
    }

    public Date getCalcDat() {
        return calcDat;
    }

    public void setCredHistoryDat(Date credHistoryDat) {
        this.credHistoryDat = credHistoryDat;
    }

    public Date getCredHistoryDat() {
        return credHistoryDat;
    }

    public void setPdn(BigDecimal pdn) {
        this.pdn = pdn;
    }

    public BigDecimal getPdn() {
        return pdn;
    }

    /**
     * Nullable Integer; which formula a value selects is decided by the code that fills this
     * object, not here.
     */
    public void setFormulaBankCard(Integer formulaBankCard) {
        this.formulaBankCard = formulaBankCard;
    }

    public Integer getFormulaBankCard() {
        return formulaBankCard;
    }

    /**
     * Replaces the whole borrower object; passing null drops the default instance, after which
     * getDebtor returns null.
     */
    public void setDebtor(Debtor debtor) {
        this.debtor = debtor;
    }

    public Debtor getDebtor() {
        return debtor;
    }

    /**
     * Same rule as setDebtor: the given LoanOur replaces the default one, null included.
     */
    public void setApp(LoanOur app) {
        this.app = app;
    }

    public LoanOur getApp() {
        return app;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getListLoanOur,
     * and null replaces the empty default.
     */
    public void setListLoanOur(List<LoanOur> listLoanOur) {
        this.listLoanOur = listLoanOur;
    }

    /**
     * Returns the live list; adding to it changes this object directly, which is how entries can
     * be appended without a setter.
     */
    public List<LoanOur> getListLoanOur() {
        return listLoanOur;
    }

    public void setListLoanOther(List<LoanOther> listLoanOther) {
        this.listLoanOther = listLoanOther;
    }

    public List<LoanOther> getListLoanOther() {
        return listLoanOther;
    }

    public void setListBankCardOther(List<BankCardOther> listBankCardOther) {
        this.listBankCardOther = listBankCardOther;
    }

    public List<BankCardOther> getListBankCardOther() {
        return listBankCardOther;
    }
}
