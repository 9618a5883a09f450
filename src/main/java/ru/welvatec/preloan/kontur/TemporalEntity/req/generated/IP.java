/*
 * Maps the IP element to a bean with a name in plain and structured form, a row of code strings,
 * registration and dissolution dates, a status object and a nested name history. JAXB binds it
 * through the fields in the propOrder sequence, so that list, not the declaration order, sets the
 * XML element order. Every field is nillable and becomes a nil element when null. Values are
 * stored exactly as set or parsed from XML, and no method derives or validates one field from
 * another.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", propOrder = {
        "fio",
        "fioDate",
        "structuredFio",
        "okpo",
        "okato",
        "okfs",
        "okogu",
        "okopf",
        "opf",
        "oktmo",
        "registrationDate",
        "dissolutionDate",
        "status",
        "historyIP"
})
public class IP implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String fio;
    // fioDate is a separate raw string; it is not checked against the dates inside historyIP.
    @XmlElement(nillable = true)
    protected String fioDate;
    // Held alongside fio and never filled from it, so the two can differ or either can be null.
    @XmlElement(nillable = true)
    protected StructuredFio structuredFio;
    // The code fields from okpo through oktmo are opaque strings kept as received, including any
    // leading zeros.
    @XmlElement(nillable = true)
    protected String okpo;
    @XmlElement(nillable = true)
    protected String okato;
    @XmlElement(nillable = true)
    protected String okfs;
    @XmlElement(nillable = true)
    protected String okogu;
    @XmlElement(nillable = true)
    protected String okopf;
    @XmlElement(nillable = true)
    protected String opf;
    @XmlElement(nillable = true)
    protected String oktmo;
    // Both dates are unparsed strings, so comparing or ordering them requires parsing them first.
    @XmlElement(nillable = true)
    protected String registrationDate;
    @XmlElement(nillable = true)
    protected String dissolutionDate;
    // Nested object reference that stays null until set or supplied by the XML.
    @XmlElement(nillable = true)
    protected Status status;
    // Nested history object that is marshalled last, after status.
    @XmlElement(nillable = true)
    protected HistoryIP historyIP;

    public String getFio() { return fio; }

    public void setFio(String value) { this.fio = value; }

    public String getFioDate() { return fioDate; }

    public void setFioDate(String value) { this.fioDate = value; }

    public StructuredFio getStructuredFio() { return structuredFio; }

    public void setStructuredFio(StructuredFio value) { this.structuredFio = value; }

    public String getOkpo() { return okpo; }

    public void setOkpo(String value) { this.okpo = value; }

    public String getOkato() { return okato; }

    public void setOkato(String value) { this.okato = value; }

    public String getOkfs() { return okfs; }

    public void setOkfs(String value) { this.okfs = value; }

    public String getOkogu() { return okogu; }

    public void setOkogu(String value) { this.okogu = value; }

    public String getOkopf() { return okopf; }

    public void setOkopf(String value) { this.okopf = value; }

    public String getOpf() { return opf; }

    public void setOpf(String value) { this.opf = value; }

    public String getOktmo() { return oktmo; }

    public void setOktmo(String value) { this.oktmo = value; }

    public String getRegistrationDate() { return registrationDate; }

    public void setRegistrationDate(String value) { this.registrationDate = value; }

    public String getDissolutionDate() { return dissolutionDate; }

    public void setDissolutionDate(String value) { this.dissolutionDate = value; }

    public Status getStatus() { return status; }

    public void setStatus(Status value) { this.status = value; }

    public HistoryIP getHistoryIP() { return historyIP; }

    public void setHistoryIP(HistoryIP value) { this.historyIP = value; }
}
