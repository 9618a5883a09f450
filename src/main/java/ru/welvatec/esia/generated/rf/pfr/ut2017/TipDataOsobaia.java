package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип: Дата (особая).
 * 
 * <p>Java class for ТипДатаОсобая complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДатаОсобая"> 
 *   <sequence> 
 *     <element name="День" type="{http://пф.рф/УТ/2017-08-21}ТипДень" minOccurs="0"/> 
 *     <element name="Месяц" type="{http://пф.рф/УТ/2017-08-21}ТипМесяц" minOccurs="0"/> 
 *     <element name="Год" type="{http://www.w3.org/2001/XMLSchema}gYear"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДатаОсобая", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "den",
    "mesiats",
    "god"
})
public class TipDataOsobaia {

    // День and Месяц are optional while Год is required, so a year alone, a month with a year, or
    // a full date can be expressed. Nothing here rejects a day given without a month.
    @XmlElement(name = "День", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "integer")
    protected TipDen den;
    @XmlElement(name = "Месяц", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "integer")
    protected TipMesiats mesiats;
    // As a gYear, this calendar should hold only the year and optionally a zone; year 1990 is
    // written as "1990". A full date set here does not fill День or Месяц.
    @XmlElement(name = "Год", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar god;

    /**
     * Gets the value of the den property.
     * 
     * @return
     *     possible object is
     *     {@link TipDen }
     *     
     */
    public TipDen getDen() {
        // Null means no day was given; TipDen itself cannot express absence.
        return den;
    }

    /**
     * Sets the value of the den property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDen }
     *     
     */
    public void setDen(TipDen value) {
        this.den = value;
    }

    /**
     * Gets the value of the mesiats property.
     * 
     * @return
     *     possible object is
     *     {@link TipMesiats }
     *     
     */
    public TipMesiats getMesiats() {
        return mesiats;
    }

    /**
     * Sets the value of the mesiats property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipMesiats }
     *     
     */
    public void setMesiats(TipMesiats value) {
        this.mesiats = value;
    }

    /**
     * Gets the value of the god property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGod() {
        return god;
    }

    /**
     * Sets the value of the god property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGod(XMLGregorianCalendar value) {
        this.god = value;
    }

}
