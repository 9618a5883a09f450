/*
 * Holds three optional text values (sum, currency and calcDate), bound to XML by JAXB field access
 * and written in that order; nothing is parsed, and an absent element leaves its field null.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_19_AmountCur_Type", propOrder = {
    "sum",
    "currency",
    "calcDate"
})
public class FL19AmountCurType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as text, so the amount is neither parsed nor validated here.
    protected String sum;
    protected String currency;
    protected String calcDate;

    
    public String getSum() {
        return sum;
    }

    
    public void setSum(String value) {
        this.sum = value;
    }

    
    public String getCurrency() {
        return currency;
    }

    
    public void setCurrency(String value) {
        this.currency = value;
    }

    
    public String getCalcDate() {
        return calcDate;
    }

    
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

}
