package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * <p>Java class for ТипДСВ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", propOrder = {
    "god",
    "vznosyZL",
    "sofin",
    "vznosyRabotodatelia"
})
public class TipDSV {

    // Binding goes through the fields directly (XmlAccessType.FIELD), so the getters and setters
    // are bypassed during unmarshalling, and logic added to them would not run then. propOrder
    // lists these field names: renaming a field means updating propOrder, and reordering propOrder
    // changes the child order on output. gYear keeps only the year, so a calendar with year 2020
    // is written as "2020".
    @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar god;
    @XmlElement(name = "ВзносыЗЛ", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vznosyZL;
    @XmlElement(name = "Софин", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop sofin;
    @XmlElement(name = "ВзносыРаботодателя", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vznosyRabotodatelia;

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
        // The setters do not enforce required = true. A null is stored as given, and nothing in
        // this class rejects it.
        this.god = value;
    }

    /**
     * Gets the value of the vznosyZL property.
     * 
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *     
     */
    public TipDengiKop getVznosyZL() {
        return vznosyZL;
    }

    /**
     * Sets the value of the vznosyZL property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *     
     */
    public void setVznosyZL(TipDengiKop value) {
        this.vznosyZL = value;
    }

    /**
     * Gets the value of the sofin property.
     * 
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *     
     */
    public TipDengiKop getSofin() {
        return sofin;
    }

    /**
     * Sets the value of the sofin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *     
     */
    public void setSofin(TipDengiKop value) {
        this.sofin = value;
    }

    /**
     * Gets the value of the vznosyRabotodatelia property.
     * 
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *     
     */
    public TipDengiKop getVznosyRabotodatelia() {
        return vznosyRabotodatelia;
    }

    /**
     * Sets the value of the vznosyRabotodatelia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *     
     */
    public void setVznosyRabotodatelia(TipDengiKop value) {
        this.vznosyRabotodatelia = value;
    }

}
