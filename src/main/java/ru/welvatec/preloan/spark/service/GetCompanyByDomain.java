package ru.welvatec.preloan.spark.service;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="historySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domain", "historySearch"})
@XmlRootElement(name = "GetCompanyByDomain")
public class GetCompanyByDomain {

    // Under FIELD access these field names are the element names. propOrder keeps domain before
    // historySearch, and a renamed field must be renamed there as well.
    protected String domain;
    // Kept as a plain string with no parsing here. Null leaves the element out, as minOccurs="0"
    // allows.
    protected String historySearch;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     */
    public String getDomain() {
        // Returns null when the element was absent.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        // Stores the value unchecked, null included.
        this.domain = value;
    }

    /**
     * Gets the value of the historySearch property.
     *
     * @return possible object is {@link String }
     */
    public String getHistorySearch() {
        return historySearch;
    }

    /**
     * Sets the value of the historySearch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHistorySearch(String value) {
        this.historySearch = value;
    }

}
