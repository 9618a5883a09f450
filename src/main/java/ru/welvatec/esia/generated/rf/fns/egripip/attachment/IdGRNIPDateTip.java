/*
 * Binds a record reference made of attributes: a required numeric record id, an optional GRNIP
 * string and a required record date. The record date is handled as an XMLGregorianCalendar
 * restricted to the xs:date form, and every value is reached through plain getters and setters.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИдГРНИПДатаТип", namespace = "urn:egrip-file:fns.v1.0")
public class IdGRNIPDateTip {
    /**
     * BigInteger keeps an id of any length without overflow, matching an unbounded XML integer.
     */
    @XmlAttribute(name = "ИдЗап", required = true)
    protected BigInteger idZap;
    @XmlAttribute(name = "ГРНИП")
    protected String grnip;
    @XmlAttribute(name = "ДатаЗап", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateZap;

    public BigInteger getIdZap() {
        return idZap;
    }

    public void setIdZap(BigInteger value) {
        this.idZap = value;
    }

    public String getGRNIP() {
        return grnip;
    }

    public void setGRNIP(String value) {
        this.grnip = value;
    }

    public XMLGregorianCalendar getDateZap() {
        return dateZap;
    }

    public void setDateZap(XMLGregorianCalendar value) {
        this.dateZap = value;
    }
}
