/*
 * Binds one XML type to four fields, a year and three amounts, as a plain JAXB bean. Its getters
 * and setters store and return references with no checks or copies.
 */
package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * FIELD access makes JAXB bind the protected fields directly and skip the getters and setters.
 * propOrder fixes the marshalled order as Год, ВзносыЗЛ, Софин, ВзносыРаботодателя. A new mapped
 * field must also be added to propOrder, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", propOrder = {
    "god",
    "vznosyZL",
    "sofin",
    "vznosyRabotodatelia"
})
public class TipDSV {

    // The gYear schema type makes JAXB write only the year part of the calendar.
    @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar god;
    @XmlElement(name = "ВзносыЗЛ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vznosyZL;
    @XmlElement(name = "Софин", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop sofin;
    @XmlElement(name = "ВзносыРаботодателя", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vznosyRabotodatelia;

    public XMLGregorianCalendar getGod() {
        return god;
    }

    // The setters accept null even though each element is declared required. Nothing in this class
    // enforces it.
    public void setGod(XMLGregorianCalendar value) {
        this.god = value;
    }

    public TipDengiKop getVznosyZL() {
        return vznosyZL;
    }

    public void setVznosyZL(TipDengiKop value) {
        this.vznosyZL = value;
    }

    public TipDengiKop getSofin() {
        return sofin;
    }

    public void setSofin(TipDengiKop value) {
        this.sofin = value;
    }

    public TipDengiKop getVznosyRabotodatelia() {
        return vznosyRabotodatelia;
    }

    public void setVznosyRabotodatelia(TipDengiKop value) {
        this.vznosyRabotodatelia = value;
    }

}
