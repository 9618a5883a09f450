package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Migrated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Migrated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MigratedInd" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="LastRABISDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Migrated", namespace = "urn:cbr-ru:ed:v2.0")
public class Migrated {

    /**
     * Primitive boolean. A missing MigratedInd reads as false on unmarshal, and marshal always
     * writes it.
     */
    @XmlAttribute(name = "MigratedInd", required = true)
    protected boolean migratedInd;
    /**
     * Optional xs:date; null leaves it out. Set only date fields, or the text gains a time part.
     * Nothing ties this date to MigratedInd, so a date may be present alongside false.
     */
    @XmlAttribute(name = "LastRABISDate")
    protected XMLGregorianCalendar lastRABISDate;

    /**
     * Gets the value of the migratedInd property.
     * 
     */
    public boolean isMigratedInd() {
        return migratedInd;
    }

    /**
     * Sets the value of the migratedInd property.
     * 
     */
    public void setMigratedInd(boolean value) {
        this.migratedInd = value;
    }

    /**
     * Gets the value of the lastRABISDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRABISDate() {
        return lastRABISDate;
    }

    /**
     * Sets the value of the lastRABISDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRABISDate(XMLGregorianCalendar value) {
        this.lastRABISDate = value;
    }

}
