/*
 * Binds one average-payment block of the UCH namespace: a BigDecimal amount, a date and four plain
 * strings, along with the BlockType attributes. JAXB fills and writes the fields directly, in
 * propOrder order. The accessors only expose the fields to Java callers and validate nothing.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgPaymentType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "amount",
    "date",
    "currency",
    "dealUid",
    "bureauNum",
    "stopInd"
})
public class AvgPaymentType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The amount travels as element text that BigDecimalAdapter parses and prints. When the field
    // is null, JAXB writes no element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // Date text goes through DateRuAdapter. The java.sql.Date is stored and returned by reference,
    // so callers share the same object.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;
    // Here dealUid is a plain string, unlike the DealUidType element held by
    // AvgPaymentsSuppliedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String bureauNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String stopInd;

    public BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(BigDecimal value) {
        amount = value;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date value) {
        date = value;
    }
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String value) {
        currency = value;
    }
    public String getDealUid() {
        return dealUid;
    }
    public void setDealUid(String value) {
        dealUid = value;
    }
    public String getBureauNum() {
        return bureauNum;
    }
    public void setBureauNum(String value) {
        bureauNum = value;
    }
    public String getStopInd() {
        return stopInd;
    }
    public void setStopInd(String value) {
        stopInd = value;
    }
}
