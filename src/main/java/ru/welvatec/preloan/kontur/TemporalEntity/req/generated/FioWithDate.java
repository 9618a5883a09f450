/*
 * Pairs a fio string with a date string for the fioWithDate element, bound by field in that order,
 * with both nillable.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fioWithDate", propOrder = {
        "fio",
        "date"
})
public class FioWithDate implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String fio;
    // Stored as received, without parsing, so any text the XML carries is kept.
    @XmlElement(nillable = true)
    protected String date;

    public String getFio() { return fio; }

    public void setFio(String value) { this.fio = value; }

    public String getDate() { return date; }

    public void setDate(String value) { this.date = value; }
}
