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
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isActing" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fio",
    "searchType",
    "isActing",
    "countryCode"
})
@XmlRootElement(name = "GetForeignCompanyListByFIO")
public class GetForeignCompanyListByFIO {

    // Optional string. Null leaves the element out of the request.
    protected String fio;
    // This is a primitive int, and the schema gives it no minOccurs of zero. It is always written,
    // so a caller that never sets it sends 0.
    protected int searchType;
    // As with searchType, this value cannot be left out. An unset value goes out as 0, and a
    // missing element on read also leaves 0.
    protected int isActing;
    // Optional string. Null omits it from the request.
    protected String countryCode;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     */
    public int getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     */
    public void setSearchType(int value) {
        // Any int is accepted here, and no range is checked.
        this.searchType = value;
    }

    /**
     * Gets the value of the isActing property.
     * 
     */
    public int getIsActing() {
        return isActing;
    }

    /**
     * Sets the value of the isActing property.
     * 
     */
    public void setIsActing(int value) {
        this.isActing = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
