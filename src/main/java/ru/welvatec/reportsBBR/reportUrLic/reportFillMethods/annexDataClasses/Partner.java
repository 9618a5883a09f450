/*
 * Holds one contragent row: a name, two amounts oborot1 and oborot2, and two text fields. The
 * amounts are kept side by side, never compared or summed. Every field is null until its setter is
 * called, and each setter stores its argument unchanged.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;

/**
 * Данные по контрагентам
 */
public class Partner {

    private String contragent;
    /**
     * oborot1 and oborot2 are independent values; the class enforces no relation between them.
     */
    private BigDecimal oborot1;
    private BigDecimal oborot2;
    private String entityDog;
    private String conditionPayment;

    public void setContragent(String contragent) {
        this.contragent = contragent;
    }

    public String getContragent() {
        return contragent;
    }

    public void setOborot1(BigDecimal oborot1) {
        this.oborot1 = oborot1;
    }

    public BigDecimal getOborot1() {
        return oborot1;
    }

    public void setOborot2(BigDecimal oborot2) {
        this.oborot2 = oborot2;
    }

    public BigDecimal getOborot2() {
        return oborot2;
    }

    public void setEntityDog(String entityDog) {
        this.entityDog = entityDog;
    }

    public String getEntityDog() {
        return entityDog;
    }

    public void setConditionPayment(String conditionPayment) {
        this.conditionPayment = conditionPayment;
    }

    public String getConditionPayment() {
        return conditionPayment;
    }
}
