/*
 * Holds the request body that JAXB writes as an IdentifyCompany root element, made of ten optional
 * text elements written in the order given by propOrder. Field access means JAXB reads and writes
 * the protected fields directly, so the getters and setters are only for application code. A
 * caller fills whichever fields it needs before marshalling. Under JAXB defaults, a field left
 * null produces no element at all.
 */
package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="manager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="postIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="fuzzySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="historySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="activeCompanySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="minProbability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="excludeBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"companyName", "manager", "postIndex", "address", "phone", "fuzzySearch",
        "historySearch", "activeCompanySearch", "minProbability", "excludeBranch"})
@XmlRootElement(name = "IdentifyCompany")
public class IdentifyCompany {

    // The order of these declarations does not set the XML order; propOrder does, so a renamed or
    // added field must also be changed there or JAXB will reject the class.
    protected String companyName;
    protected String manager;
    protected String postIndex;
    protected String address;
    protected String phone;
    // These three fields hold text, so any value is passed through as written, with no parsing or
    // checking in this class.
    protected String fuzzySearch;
    protected String historySearch;
    protected String activeCompanySearch;
    // This is also plain text: no numeric parsing or range check happens here, so a malformed
    // value reaches the XML unchanged.
    protected String minProbability;
    protected String excludeBranch;

    // Each getter returns its field as stored, which is null until a setter or unmarshalling
    // assigns it.
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getPostIndex() {
        return postIndex;
    }

    public void setPostIndex(String value) {
        this.postIndex = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFuzzySearch() {
        return fuzzySearch;
    }

    public void setFuzzySearch(String value) {
        this.fuzzySearch = value;
    }

    public String getHistorySearch() {
        return historySearch;
    }

    public void setHistorySearch(String value) {
        this.historySearch = value;
    }

    public String getActiveCompanySearch() {
        return activeCompanySearch;
    }

    public void setActiveCompanySearch(String value) {
        this.activeCompanySearch = value;
    }

    public String getMinProbability() {
        return minProbability;
    }

    public void setMinProbability(String value) {
        this.minProbability = value;
    }

    public String getExcludeBranch() {
        return excludeBranch;
    }

    // Like the other setters, this stores the reference without trimming or validation, and
    // passing null clears the element from later output.
    public void setExcludeBranch(String value) {
        this.excludeBranch = value;
    }

}
