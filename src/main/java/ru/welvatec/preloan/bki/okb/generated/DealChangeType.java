package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Extends BlockType, whose elements are written before these. Field access binds the fields
 * directly, and propOrder fixes the element order and must list every field, so a rename needs a
 * matching change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealChangeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
    // All four dates here (date, startDate, endDate, factEndDate) go through DateRuAdapter, so
    // their text format is set by that adapter. java.sql.Date is only the in-memory form.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // changeType and subType are free strings; this class checks no code values, so comparisons
    // must match the exact text received.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String changeType;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subType;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherDescription;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date factEndDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String endReason;
    // The rate is kept as raw text, with no adapter and no numeric parsing. Callers that compute
    // with it must convert it and handle unreadable input themselves.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currencyRate;

    /**
     * Дата и время объявления изменения (начало периода действия модификации)
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored, mutable Date instance, so edits through the result change this
        // block. The same holds for the other three date getters.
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
        // A null value drops the element from the marshalled output instead of writing it empty.
        this.date = value;
    }

    /**
     * Признак изменения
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
     * Вид изменения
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
     * Комментарий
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
     * Дата начала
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
     * Дата окончания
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
     * Фактическая дата окончания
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
     * Причина окончания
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
     * Коэффициент пересчета сумм требований и обязательств по договору выборки и договору предоставления кредитной линии с плавающей процентной ставкой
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
