/*
 * Holds one arrear block of the UCH report namespace as a JAXB-bound bean. It carries five
 * BigDecimal amounts, a date and two string indicators, along with the attributes inherited from
 * BlockType. JAXB reads and writes the fields directly, in the element order set by propOrder. The
 * getters and setters only let Java code read or fill those fields, and they do no checking.
 * Amounts and the date cross the XML boundary as element text through the adapters named on each
 * field.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Field access makes JAXB bind the fields and ignore the accessors. propOrder must list every
 * bound field name exactly; an extra or missing name makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "startAmount",
    "lastPaymentInd",
    "amount",
    "principalAmount",
    "interestAmount",
    "otherAmount",
    "date",
    "graceInd"
})
public class ArrearType extends BlockType implements Serializable {

    // Fixed at 1 so that instances serialized earlier still deserialize; changing the value breaks
    // that.
    private static final long serialVersionUID = 1L;
    // type = String.class together with the adapter means the element content is text that
    // BigDecimalAdapter converts to and from this field. A null amount writes no element at all.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastPaymentInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal principalAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal interestAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal otherAmount;
    // The date element is text converted by DateRuAdapter into a java.sql.Date. The field is
    // mutable and is shared with whoever set or read it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String graceInd;

    /* Методы доступа (геттеры/сеттеры) */
    public BigDecimal getStartAmount() {
        return startAmount;
    }
    // Stores the given reference as is, with no null check; passing null drops the element on the
    // next marshal.
    public void setStartAmount(BigDecimal value) {
        startAmount = value;
    }
    public String getLastPaymentInd() {
        return lastPaymentInd;
    }
    public void setLastPaymentInd(String value) {
        lastPaymentInd = value;
    }
    public BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(BigDecimal value) {
        amount = value;
    }
    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }
    public void setPrincipalAmount(BigDecimal value) {
        principalAmount = value;
    }
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }
    public void setInterestAmount(BigDecimal value) {
        interestAmount = value;
    }
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }
    public void setOtherAmount(BigDecimal value) {
        otherAmount = value;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date value) {
        date = value;
    }
    public String getGraceInd() {
        return graceInd;
    }
    public void setGraceInd(String value) {
        graceInd = value;
    }
}
