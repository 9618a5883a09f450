package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historySearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inn",
    "searchType",
    "historySearch"
})
@XmlRootElement(name = "GetCompanyListByPersonINN")
public class GetCompanyListByPersonINN {

    // Only three elements here, with no regionCode, unlike GetCompanyListByPersonFIO. The inn
    // field binds to an element of the same name.
    protected String inn;
    // All elements are minOccurs="0", and null fields are omitted when marshalling.
    protected String searchType;
    // propOrder must keep inn, searchType, historySearch in schema order and must list any new
    // field, or JAXB rejects the class.
    protected String historySearch;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        // Stored as given; this class does not check the length or characters of inn.
        this.inn = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the historySearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistorySearch() {
        return historySearch;
    }

    /**
     * Sets the value of the historySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistorySearch(String value) {
        // Unmarshalling sets the field directly, so nothing added here would run for parsed XML.
        this.historySearch = value;
    }

}
