/*
 * Pairs a kpp value with a date string for the kppWithDate element, bound by field in that order.
 * Both fields are nillable.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kppWithDate", propOrder = {
        "kpp",
        "date"
})
public class KppWithDate implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String kpp;
    // Kept as raw text with no parsing, so its format is whatever the source XML supplied.
    @XmlElement(nillable = true)
    protected String date;

    public String getKpp() { return kpp; }

    public void setKpp(String value) { this.kpp = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }
}
