package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para FPSRequestInfoType.</p>
 *
 * <p>para FPSRequestInfoType classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="FPSRequestInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateTimeInterval" type="{urn:cbr-ru:ed:v2.0}DateTimeInterval" minOccurs="0"/&gt;
 *         &lt;element name="BusinessDay" type="{urn:cbr-ru:ed:v2.0}BusinessDay" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="BIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CorrespAcc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSRequestInfoType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "dateTimeInterval",
        "businessDay"
})
public class FPSRequestInfoType {

    // Both child elements are optional and are written in propOrder order, DateTimeInterval then
    // BusinessDay. Either may be null.
    @XmlElement(name = "DateTimeInterval", namespace = "urn:cbr-ru:ed:v2.0")
    protected DateTimeInterval dateTimeInterval;
    // This BusinessDay is an element of the BusinessDay complex type, not the xs:date attribute of
    // the same name on ED807. Values cannot be copied between the two directly.
    @XmlElement(name = "BusinessDay", namespace = "urn:cbr-ru:ed:v2.0")
    protected BusinessDay businessDay;
    // BIC and CorrespAcc are required attributes kept as plain strings. No format or length check
    // is made here, and the setters accept null, so callers must set both before marshalling.
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    @XmlAttribute(name = "CorrespAcc", required = true)
    protected String correspAcc;

    /**
     * Gets the value of the dateTimeInterval property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeInterval }
     *
     */
    public DateTimeInterval getDateTimeInterval() {
        return dateTimeInterval;
    }

    /**
     * Sets the value of the dateTimeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeInterval }
     *
     */
    public void setDateTimeInterval(DateTimeInterval value) {
        this.dateTimeInterval = value;
    }

    /**
     * Gets the value of the businessDay property.
     *
     * @return
     *     possible object is
     *     {@link BusinessDay }
     *
     */
    public BusinessDay getBusinessDay() {
        return businessDay;
    }

    /**
     * Sets the value of the businessDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessDay }
     *
     */
    public void setBusinessDay(BusinessDay value) {
        this.businessDay = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the correspAcc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrespAcc() {
        return correspAcc;
    }

    /**
     * Sets the value of the correspAcc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrespAcc(String value) {
        this.correspAcc = value;
    }

}
