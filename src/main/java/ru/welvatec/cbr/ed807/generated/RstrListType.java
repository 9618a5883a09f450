package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. Both values are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RstrListType", namespace = "urn:cbr-ru:ed:v2.0")
public class RstrListType {

    /**
     * Bound to the RstrType enum, so the text has to match one of its declared XML values. Both
     * attributes are required only in schema terms and may be null without validation.
     */
    @XmlAttribute(name = "Rstr", required = true)
    protected RstrType rstr;
    @XmlAttribute(name = "RstrDate", required = true)
    protected XMLGregorianCalendar rstrDate;

    /**
     * Gets the value of the rstr property.
     * 
     * @return
     *     possible object is
     *     {@link RstrType }
     *     
     */
    public RstrType getRstr() {
        return rstr;
    }

    /**
     * Sets the value of the rstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RstrType }
     *     
     */
    public void setRstr(RstrType value) {
        this.rstr = value;
    }

    /**
     * Gets the value of the rstrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRstrDate() {
        return rstrDate;
    }

    /**
     * Sets the value of the rstrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRstrDate(XMLGregorianCalendar value) {
        this.rstrDate = value;
    }

}
