package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinessDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AbstractDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDay", namespace = "urn:cbr-ru:ed:v2.0")
public class BusinessDay {

    /**
     * xs:date maps to XMLGregorianCalendar; its time fields are undefined and the time zone may be
     * absent. The object is mutable and stored by reference, so changing it after setAbstractDate
     * also changes this value.
     */
    @XmlAttribute(name = "AbstractDate", required = true)
    protected XMLGregorianCalendar abstractDate;

    /**
     * Gets the value of the abstractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbstractDate() {
        return abstractDate;
    }

    /**
     * Sets the value of the abstractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbstractDate(XMLGregorianCalendar value) {
        this.abstractDate = value;
    }

}
