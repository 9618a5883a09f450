/*
 * Holds the inputs entered for a preliminary mortgage calculation under scheme 09, on top of those
 * in PreLoanAbstractCalcEnteredData. Every member is a plain field with a getter and setter.
 * Nothing is validated or computed, and only the debtor field starts with a value.
 */
package ru.welvatec.preloan.schema9.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData09;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;

/**
 * Параметры для произведения расчета по предварительной заявке на ипотеку для погашения по графику сумма+%ставка для 09 схемы
 **/
public class PreLoanCalcEnteredData09 extends PreLoanAbstractCalcEnteredData{
    private Glossary clientCateg;
    private Glossary loanProgram;
    /**
     * Currency is kept as a numeric identifier, not as a Glossary entry like the neighbouring
     * reference fields.
     */
    private Long currency;
    private BigDecimal discount; //Процентная ставка, указанная в заяве на возвращение ипотеки

    private Glossary confirmIncomeDoc;  //Документ, подтверждающий доходы
    /**
     * Created eagerly, so getDebtor returns a usable object without any setter call; only
     * setDebtor(null) can make it null.
     */
    private DebtorCalcData09 debtor = new DebtorCalcData09();
    /**
     * Starts as null, unlike debtor, so readers must handle an absent plan. Its keys are
     * java.sql.Date values, each mapped to a BigDecimal.
     */
    private Map<Date, BigDecimal> mapPlanPaymentPercent;   //план выплат

    public Glossary getClientCateg() {
        return clientCateg;
    }

    public void setClientCateg(Glossary clientCateg) {
        this.clientCateg = clientCateg;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public Glossary getLoanProgram() {
        return loanProgram;
    }

    public void setLoanProgram(Glossary loanProgram) {
        this.loanProgram = loanProgram;
    }

    public DebtorCalcData09 getDebtor() {
        return debtor;
    }
    @SuppressWarnings ("UnusedDeclaration")
    public void setDebtor(DebtorCalcData09 debtor) {
        this.debtor = debtor;
    }

    public Glossary getConfirmIncomeDoc() {
        return confirmIncomeDoc;
    }
    @SuppressWarnings ("UnusedDeclaration")
    public void setConfirmIncomeDoc(Glossary confirmIncomeDoc) {
        this.confirmIncomeDoc = confirmIncomeDoc;
    }
    @SuppressWarnings ("UnusedDeclaration")
    public BigDecimal getDiscount() {
        return discount;
    }
    @SuppressWarnings ("UnusedDeclaration")
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    @SuppressWarnings ("UnusedDeclaration")
    public Map<Date, BigDecimal> getMapPlanPaymentPercent() {
        // Returns the stored map itself, so changes a caller makes to it are seen through this
        // object.
        return mapPlanPaymentPercent;
    }
    @SuppressWarnings ("UnusedDeclaration")
    public void setMapPlanPaymentPercent(Map<Date, BigDecimal> mapPlanPaymentPercent) {
        this.mapPlanPaymentPercent = mapPlanPaymentPercent;
    }
}
