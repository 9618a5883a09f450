/*
 * Records a predecessor by name, inn, ogrn and date as independent nillable strings. JAXB fills
 * them straight from XML and writes them back in the listed order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predecessor", propOrder = {
    "name",
    "inn",
    "ogrn",
    "date"
})
public class Predecessor
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    // The date stays text, so comparing two predecessors by it only works if both use the same
    // fixed-width format.
    @XmlElement(nillable = true)
    protected String date;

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

}
