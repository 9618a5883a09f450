/*
 * Groups five history collections for the history element: kpps, legalNames, legalAddresses,
 * managementCompanies and heads. JAXB binds them by field in that order. Each field holds one
 * collection wrapper object. A null field is written as a nil element because every field is
 * nillable.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {
        "kpps",
        "legalNames",
        "legalAddresses",
        "managementCompanies",
        "heads"
})
public class History implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each of these collections is set and read on its own; no method here keeps them aligned or
    // sorted.
    @XmlElement(nillable = true)
    protected ArrayOfkppWithDate kpps;
    @XmlElement(nillable = true)
    protected ArrayOflegalName legalNames;
    @XmlElement(nillable = true)
    protected ArrayOflegalAddress legalAddresses;
    @XmlElement(nillable = true)
    protected ArrayOfmanagementCompany managementCompanies;
    // Last in propOrder, so it is always marshalled after managementCompanies.
    @XmlElement(nillable = true)
    protected ArrayOfhead heads;

    public ArrayOfkppWithDate getKpps() { return kpps; }

    public void setKpps(ArrayOfkppWithDate value) { this.kpps = value; }

    public ArrayOflegalName getLegalNames() { return legalNames; }

    public void setLegalNames(ArrayOflegalName value) { this.legalNames = value; }

    public ArrayOflegalAddress getLegalAddresses() { return legalAddresses; }

    public void setLegalAddresses(ArrayOflegalAddress value) { this.legalAddresses = value; }

    public ArrayOfmanagementCompany getManagementCompanies() { return managementCompanies; }

    public void setManagementCompanies(ArrayOfmanagementCompany value) { this.managementCompanies = value; }

    public ArrayOfhead getHeads() { return heads; }

    public void setHeads(ArrayOfhead value) { this.heads = value; }
}
