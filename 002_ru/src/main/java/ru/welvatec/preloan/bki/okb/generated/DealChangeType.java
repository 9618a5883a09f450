package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * Field access: JAXB fills these fields itself and writes them in propOrder order. No element is
 * marked required, so any field, including date, can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealChangeType", propOrder = {
    "date",
    "changeType",
    "subType",
    "otherDescription",
    "startDate",
    "endDate",
    "factEndDate",
    "endReason",
    "currencyRate"
})
public class DealChangeType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every date in this class goes through DateAdapter to a java.sql.Date; type = String.class is
    // the form used in XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    // changeType, subType and otherDescription are free strings; no list of allowed values is
    // checked in this class.
    protected String changeType;
    protected String subType;
    protected String otherDescription;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date startDate;
    // endDate and factEndDate are separate elements; neither is set from the other or from
    // startDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date factEndDate;
    protected String endReason;
    // currencyRate has no adapter and is held as text, so it must be parsed before use in
    // arithmetic.
    protected String currencyRate;

    /**
     * Получает значение свойства date.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored Date, not a copy. java.sql.Date is mutable, so calling setTime on the
        // result changes this object.
        return date;
    }

    /**
     * Задает значение свойства date.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Получает значение свойства changeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Задает значение свойства changeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Получает значение свойства subType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Задает значение свойства subType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Получает значение свойства otherDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDescription() {
        return otherDescription;
    }

    /**
     * Задает значение свойства otherDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDescription(String value) {
        this.otherDescription = value;
    }

    /**
     * Получает значение свойства startDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Задает значение свойства startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Получает значение свойства endDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Задает значение свойства endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Получает значение свойства factEndDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFactEndDate() {
        return factEndDate;
    }

    /**
     * Задает значение свойства factEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }

    /**
     * Получает значение свойства endReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndReason() {
        return endReason;
    }

    /**
     * Задает значение свойства endReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }

    /**
     * Получает значение свойства currencyRate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Задает значение свойства currencyRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRate(String value) {
        this.currencyRate = value;
    }

}
