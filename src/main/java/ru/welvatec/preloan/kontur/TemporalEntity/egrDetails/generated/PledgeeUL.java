/*
 * Holds a pledgee given by name, ogrn and inn, plus an optional nested Notarization. JAXB binds
 * the fields directly, and the accessors just get or replace them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder must name every bound field and sets the element order on output; a field added
 * without being listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeeUL", propOrder = {
    "name",
    "ogrn",
    "inn",
    "notarization"
})
public class PledgeeUL
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected Notarization notarization;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public Notarization getNotarization() {
        return notarization;
    }

    public void setNotarization(Notarization value) {
        this.notarization = value;
    }

}
