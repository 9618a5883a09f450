/*
 * Holds the values entered into a pre-loan calculation at schema level 10, on top of what the
 * schema 9 holder keeps. It adds a main debtor and co-debtors of the schema-10 debtor type, a
 * registration-method glossary entry, vehicle and insurance flags, an initial payment and a
 * discount-mode switch. Access is through plain getters and setters with no validation or copying.
 */
package ru.welvatec.preloan.schema10.TemporalEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData10;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;

public class PreLoanCalcEnteredData10 extends PreLoanCalcEnteredData09 {

    /**
     * The debtor and co-debtor list start non-null, so callers can fill them in place without null
     * checks; the setters can still replace them with null.
     */
    private DebtorCalcData10 debtor = new DebtorCalcData10();
    private List<DebtorCalcData10> listCoDebtors = new ArrayList<>();
    private Glossary regMethod;
    private Boolean isNewAuto;
    private Boolean kaskoInsurance;
    private BigDecimal initPayment;
    /**
     * Only this flag has a default (false); the other Boolean fields start as null, so their
     * getters can return null.
     */
    private Boolean calcDiscountMode = false;

    /**
     * Narrows the inherited return type to DebtorCalcData10, so code holding this class gets the
     * schema-10 debtor without a cast.
     */
    @Override
    public DebtorCalcData10 getDebtor() {
        return debtor;
    }

    public void setDebtor(DebtorCalcData10 debtor) {
        this.debtor = debtor;
    }

    public Glossary getRegMethod() {
        return regMethod;
    }

    public void setRegMethod(Glossary regMethod) {
        this.regMethod = regMethod;
    }

    public List<DebtorCalcData10> getListCoDebtors() {
        return listCoDebtors;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setListCoDebtors(List<DebtorCalcData10> listCoDebtors) {
        this.listCoDebtors = listCoDebtors;
    }

    /**
     * The bean property is named newAuto while the field is isNewAuto, so property-based access
     * must use newAuto.
     */
    public Boolean getNewAuto() {
        return isNewAuto;
    }

    public void setNewAuto(Boolean newAuto) {
        isNewAuto = newAuto;
    }

    public Boolean getKaskoInsurance() { return kaskoInsurance; }

    public void setKaskoInsurance(Boolean kaskoInsurance) { this.kaskoInsurance = kaskoInsurance; }

    public BigDecimal getInitPayment() {
        return initPayment;
    }

    public void setInitPayment(BigDecimal initPayment) {
        this.initPayment = initPayment;
    }

    public Boolean getCalcDiscountMode() {
        return calcDiscountMode;
    }

    public void setCalcDiscountMode(Boolean calcDiscountMode) {
        this.calcDiscountMode = calcDiscountMode;
    }
}
