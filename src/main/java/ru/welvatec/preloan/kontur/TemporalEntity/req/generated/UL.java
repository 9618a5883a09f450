package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so element names come from field names and the order comes from
 * propOrder. Each bound field must be listed there exactly once, or building the JAXB context
 * fails; adding a field means adding it to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL", propOrder = {
    "kpp",
    "okpo",
    "okato",
    "okfs",
    "oktmo",
    "okogu",
    "okopf",
    "opf",
    "legalName",
    "legalAddress",
    "branches",
    "status",
    "registrationDate",
    "dissolutionDate",
    "heads",
    "managementCompanies",
    "history"
})
public class UL implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private final static long serialVersionUID = 1L;
    // The code fields from kpp to opf are plain strings with no length or digit checks, so leading
    // zeros in a code are kept as sent.
    @XmlElement(nillable = true)
    protected String kpp;
    @XmlElement(nillable = true)
    protected String okpo;
    @XmlElement(nillable = true)
    protected String okato;
    @XmlElement(nillable = true)
    protected String okfs;
    @XmlElement(nillable = true)
    protected String oktmo;
    @XmlElement(nillable = true)
    protected String okogu;
    @XmlElement(nillable = true)
    protected String okopf;
    // opf and okopf are independent strings; nothing here keeps them consistent.
    @XmlElement(nillable = true)
    protected String opf;
    // A LegalName whose own four parts may each be null, so reading the short name takes two null
    // checks.
    @XmlElement(nillable = true)
    protected LegalName legalName;
    @XmlElement(nillable = true)
    protected LegalAddress legalAddress;
    // The list wrappers branches, heads and managementCompanies may be null when the element is
    // absent or nil; check before reading entries.
    @XmlElement(nillable = true)
    protected ArrayOfbranch branches;
    // Status carries its own date and flags, which are not cross-checked with registrationDate or
    // dissolutionDate here.
    @XmlElement(nillable = true)
    protected Status status;
    // Both dates are unparsed strings. Comparing them as strings orders them correctly only if the
    // format puts the year first.
    @XmlElement(nillable = true)
    protected String registrationDate;
    @XmlElement(nillable = true)
    protected String dissolutionDate;
    @XmlElement(nillable = true)
    protected ArrayOfhead heads;
    @XmlElement(nillable = true)
    protected ArrayOfmanagementCompany managementCompanies;
    // Held as one nested object; like every field here, it is null when the element is absent or
    // nil.
    @XmlElement(nillable = true)
    protected History history;

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the okfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkfs() {
        return okfs;
    }

    /**
     * Sets the value of the okfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkfs(String value) {
        this.okfs = value;
    }

    /**
     * Gets the value of the oktmo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the okogu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkogu() {
        return okogu;
    }

    /**
     * Sets the value of the okogu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkogu(String value) {
        this.okogu = value;
    }

    /**
     * Gets the value of the okopf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkopf() {
        return okopf;
    }

    /**
     * Sets the value of the okopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkopf(String value) {
        this.okopf = value;
    }

    /**
     * Gets the value of the opf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpf() {
        return opf;
    }

    /**
     * Sets the value of the opf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpf(String value) {
        this.opf = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link LegalName }
     *     
     */
    public LegalName getLegalName() {
        // Returns the stored reference, so changes made through it affect this UL.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalName }
     *     
     */
    public void setLegalName(LegalName value) {
        // Stores the given reference without copying, so one LegalName shared by two UL objects
        // changes in both.
        this.legalName = value;
    }

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link LegalAddress }
     *     
     */
    public LegalAddress getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalAddress }
     *     
     */
    public void setLegalAddress(LegalAddress value) {
        this.legalAddress = value;
    }

    /**
     * Gets the value of the branches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfbranch }
     *     
     */
    public ArrayOfbranch getBranches() {
        // Returns null, not an empty wrapper, when the branches element was absent.
        return branches;
    }

    /**
     * Sets the value of the branches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfbranch }
     *     
     */
    public void setBranches(ArrayOfbranch value) {
        this.branches = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null when the status element was absent or nil; callers reading flags from it need a
        // null check first.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the dissolutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDissolutionDate() {
        return dissolutionDate;
    }

    /**
     * Sets the value of the dissolutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDissolutionDate(String value) {
        this.dissolutionDate = value;
    }

    /**
     * Gets the value of the heads property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfhead }
     *     
     */
    public ArrayOfhead getHeads() {
        return heads;
    }

    /**
     * Sets the value of the heads property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfhead }
     *     
     */
    public void setHeads(ArrayOfhead value) {
        this.heads = value;
    }

    /**
     * Gets the value of the managementCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfmanagementCompany }
     *     
     */
    public ArrayOfmanagementCompany getManagementCompanies() {
        return managementCompanies;
    }

    /**
     * Sets the value of the managementCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfmanagementCompany }
     *     
     */
    public void setManagementCompanies(ArrayOfmanagementCompany value) {
        this.managementCompanies = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

}
