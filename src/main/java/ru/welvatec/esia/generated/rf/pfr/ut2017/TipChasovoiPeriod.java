package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип: Часовой период.
 * 
 * <p>Java class for ТипЧасовойПериод complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипЧасовойПериод"> 
 *   <sequence> 
 *     <element name="С" type="{http://www.w3.org/2001/XMLSchema}time"/> 
 *     <element name="По" type="{http://www.w3.org/2001/XMLSchema}time"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЧасовойПериод", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "s",
    "po"
})
public class TipChasovoiPeriod {

    // These calendars should carry only hour, minute, second and optionally a zone, e.g. 09:00:00
    // to 18:00:00. Nothing checks that С comes before По, so an inverted or midnight-crossing
    // period is accepted as is.
    @XmlElement(name = "С", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar s;
    // Required like С. A null is dropped on marshal unless schema validation is enabled.
    @XmlElement(name = "По", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setS(XMLGregorianCalendar value) {
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
