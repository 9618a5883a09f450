/*
 * Models a customer request block for JAXB: lists of info codes and request reasons, a result date
 * and a request date, an optional free-text reason, and an optional amount with its currency. The
 * two list properties are reached only through getters that create the list on first use and hand
 * out the live list. The scalar fields have plain setters, while JAXB fills all fields directly.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequestType", propOrder = {"infoCode","resultDate","date","requestReason","otherReason","amount","currency"} )
public class CustomerRequestType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    // required = true on a List marks the element as mandatory in the mapping, and each entry of
    // the list becomes a separate repeated element.
    @XmlElement(required = true)
    protected List<String> infoCode;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date resultDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected List<String> requestReason;
    protected String otherReason;
    // BigDecimalAdapter converts the amount text to a BigDecimal and back; unlike the two dates,
    // amount is optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
    protected BigDecimal amount;
    protected String currency;


    // Returns an empty list instead of null when nothing was set, so callers can add codes without
    // a null check.
    public List<String> getInfoCode() {
        if (infoCode == null) {
            infoCode = new ArrayList<>();
        }
        return this.infoCode;
    }

    public Date getResultDate() {
        return resultDate;
    }

    public void setResultDate(Date value) {
        this.resultDate = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public List<String> getRequestReason() {
        if (requestReason == null) {
            requestReason = new ArrayList<>();
        }
        return this.requestReason;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
