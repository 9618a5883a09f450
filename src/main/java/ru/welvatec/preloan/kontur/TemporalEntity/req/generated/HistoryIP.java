/*
 * Holds two name histories for the historyIP element, fios then structuredFios, bound by field,
 * with each written as nil when null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyIP", propOrder = {
        "fios",
        "structuredFios"
})
public class HistoryIP implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected ArrayOffioWithDate fios;
    // A separate collection from fios that is set on its own, so its entries need not correspond
    // to fios one for one.
    @XmlElement(nillable = true)
    protected ArrayOfstructuredFioWithDate structuredFios;

    public ArrayOffioWithDate getFios() { return fios; }

    public void setFios(ArrayOffioWithDate value) { this.fios = value; }

    public ArrayOfstructuredFioWithDate getStructuredFios() { return structuredFios; }

    public void setStructuredFios(ArrayOfstructuredFioWithDate value) { this.structuredFios = value; }
}
