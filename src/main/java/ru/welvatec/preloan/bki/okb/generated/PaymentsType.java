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
 * <p>Java class for PaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"date", "lastAmount",
        "lastPrincipalAmount", "lastInterestAmount", "lastOtherAmount", "totalAmount", "totalPrincipalAmount",
        "totalInterestAmount", "totalOtherAmount", "amountCompliance", "scheduleCompliance", "pastduePeriod",
        "settlementDate", "lastMissPaySum", "paySum24"})
public class PaymentsType extends BlockType implements Serializable {

    // The fixed value keeps serialized forms compatible when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // Access is by field, so this name is also the element name in the UCH namespace. propOrder
    // must list every field; a field missing from it makes JAXB context creation fail.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // type = String.class declares the XML side as text; BigDecimalAdapter maps that text to and
    // from BigDecimal, so precision and format follow that adapter, not this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastPrincipalAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastInterestAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastOtherAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal totalAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal totalPrincipalAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal totalInterestAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal totalOtherAmount;
    // This and the next two fields have no adapter and are carried as unchecked text.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String amountCompliance;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String scheduleCompliance;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String pastduePeriod;
    // Converted through DateRuAdapter like date, so both dates follow the same text conversion.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date settlementDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastMissPaySum;
    // Last entry in propOrder, so it is written after all other children.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal paySum24;

    /**
     * Gets the value of the date property.
     */
    public Date getDate() {
        // Null when the element was absent; nothing here supplies a default.
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(Date value) {
        // No validation; the reference is stored as given, and later changes to the same Date
        // object show here too.
        this.date = value;
    }

    /**
     * Gets the value of the lastAmount property.
     */
    public BigDecimal getLastAmount() {
        // BigDecimal is immutable, so returning the stored reference gives callers no way to
        // change this object.
        return lastAmount;
    }

    /**
     * Sets the value of the lastAmount property.
     */
    public void setLastAmount(BigDecimal value) {
        // Null is accepted and leaves the element out when marshalling.
        this.lastAmount = value;
    }

    /**
     * Gets the value of the lastPrincipalAmount property.
     */
    public BigDecimal getLastPrincipalAmount() {
        return lastPrincipalAmount;
    }

    /**
     * Sets the value of the lastPrincipalAmount property.
     */
    public void setLastPrincipalAmount(BigDecimal value) {
        this.lastPrincipalAmount = value;
    }

    /**
     * Gets the value of the lastInterestAmount property.
     */
    public BigDecimal getLastInterestAmount() {
        return lastInterestAmount;
    }

    /**
     * Sets the value of the lastInterestAmount property.
     */
    public void setLastInterestAmount(BigDecimal value) {
        this.lastInterestAmount = value;
    }

    /**
     * Gets the value of the lastOtherAmount property.
     */
    public BigDecimal getLastOtherAmount() {
        return lastOtherAmount;
    }

    /**
     * Sets the value of the lastOtherAmount property.
     */
    public void setLastOtherAmount(BigDecimal value) {
        this.lastOtherAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalPrincipalAmount property.
     */
    public BigDecimal getTotalPrincipalAmount() {
        return totalPrincipalAmount;
    }

    /**
     * Sets the value of the totalPrincipalAmount property.
     */
    public void setTotalPrincipalAmount(BigDecimal value) {
        this.totalPrincipalAmount = value;
    }

    /**
     * Gets the value of the totalInterestAmount property.
     */
    public BigDecimal getTotalInterestAmount() {
        return totalInterestAmount;
    }

    /**
     * Sets the value of the totalInterestAmount property.
     */
    public void setTotalInterestAmount(BigDecimal value) {
        this.totalInterestAmount = value;
    }

    /**
     * Gets the value of the totalOtherAmount property.
     */
    public BigDecimal getTotalOtherAmount() {
        return totalOtherAmount;
    }

    /**
     * Sets the value of the totalOtherAmount property.
     */
    public void setTotalOtherAmount(BigDecimal value) {
        this.totalOtherAmount = value;
    }

    /**
     * Gets the value of the amountCompliance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmountCompliance() {
        // Returned exactly as read from XML; any meaning of the code is for the caller to
        // interpret.
        return amountCompliance;
    }

    /**
     * Sets the value of the amountCompliance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmountCompliance(String value) {
        this.amountCompliance = value;
    }

    /**
     * Gets the value of the scheduleCompliance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduleCompliance() {
        return scheduleCompliance;
    }

    /**
     * Sets the value of the scheduleCompliance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleCompliance(String value) {
        this.scheduleCompliance = value;
    }

    /**
     * Gets the value of the pastduePeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPastduePeriod() {
        return pastduePeriod;
    }

    /**
     * Sets the value of the pastduePeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPastduePeriod(String value) {
        this.pastduePeriod = value;
    }

    /**
     * Gets the value of the settlementDate property.
     */
    public Date getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     */
    public void setSettlementDate(Date value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the lastMissPaySum property.
     */
    public BigDecimal getLastMissPaySum() {
        return lastMissPaySum;
    }

    /**
     * Sets the value of the lastMissPaySum property.
     */
    public void setLastMissPaySum(BigDecimal value) {
        this.lastMissPaySum = value;
    }

    /**
     * Gets the value of the paySum24 property.
     */
    public BigDecimal getPaySum24() {
        return paySum24;
    }

    /**
     * Sets the value of the paySum24 property.
     */
    public void setPaySum24(BigDecimal value) {
        this.paySum24 = value;
    }

}
