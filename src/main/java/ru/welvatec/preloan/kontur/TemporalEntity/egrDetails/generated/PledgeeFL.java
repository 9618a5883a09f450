/*
 * Holds a pledgee given by fio and innfl, plus an optional nested Notarization that JAXB writes as
 * a child element after the two strings, following propOrder.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeeFL", propOrder = {
    "fio",
    "innfl",
    "notarization"
})
public class PledgeeFL
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String fio;
    @XmlElement(nillable = true)
    protected String innfl;
    // The setter stores the Notarization reference as passed, not a copy, so changes made through
    // any other holder of that object show here.
    @XmlElement(nillable = true)
    protected Notarization notarization;

    public String getFio() {
        return fio;
    }

    public void setFio(String value) {
        this.fio = value;
    }

    public String getInnfl() {
        return innfl;
    }

    public void setInnfl(String value) {
        this.innfl = value;
    }

    public Notarization getNotarization() {
        return notarization;
    }

    public void setNotarization(Notarization value) {
        this.notarization = value;
    }

}
