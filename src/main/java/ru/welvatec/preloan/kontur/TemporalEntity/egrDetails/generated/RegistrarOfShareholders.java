/*
 * Describes a registrar of shareholders by name, inn, ogrn and two dates, all kept as nillable
 * strings. JAXB reads and writes the fields directly in propOrder order, and the accessors neither
 * validate nor convert anything.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarOfShareholders", propOrder = {
    "name",
    "inn",
    "ogrn",
    "date",
    "firstDate"
})
public class RegistrarOfShareholders
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    // date and firstDate are both plain text, so comparing them as strings gives chronological
    // order only when both share a fixed-width year-first format such as yyyy-MM-dd, which nothing
    // here checks.
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String firstDate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String value) {
        this.firstDate = value;
    }

}
