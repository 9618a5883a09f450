package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ConcludedSaleContractInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcludedSaleContractInfo", propOrder = {
    "conclusionInfo",
    "number",
    "conclusionDate",
    "propertyPurchasePrice",
    "purchaserInfo"
})
public class ConcludedSaleContractInfo
    extends SaleContractInfo
    implements Serializable
{

    // These elements follow those inherited from SaleContractInfo, in propOrder sequence. All five
    // are optional, so any may be null after unmarshalling.
    @XmlElement(name = "ConclusionInfo")
    protected String conclusionInfo;
    // Number is text despite its name. It is never parsed, so non-digit characters are kept as
    // received.
    @XmlElement(name = "Number")
    protected String number;
    // ConclusionDate is raw text, not a date type. No format is checked on read, and callers must
    // parse it before comparing dates.
    @XmlElement(name = "ConclusionDate")
    protected String conclusionDate;
    // PropertyPurchasePrice is a String, not a BigDecimal, so it is not validated as a number. Any
    // arithmetic needs explicit parsing that can fail on text that is not numeric.
    @XmlElement(name = "PropertyPurchasePrice")
    protected String propertyPurchasePrice;
    // A contract holds at most one PurchaserInfo, the nested type below. It is null when the
    // element is absent.
    @XmlElement(name = "PurchaserInfo")
    protected ConcludedSaleContractInfo.PurchaserInfo purchaserInfo;

    /**
     * Gets the value of the conclusionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConclusionInfo() {
        return conclusionInfo;
    }

    /**
     * Sets the value of the conclusionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConclusionInfo(String value) {
        this.conclusionInfo = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the conclusionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConclusionDate() {
        return conclusionDate;
    }

    /**
     * Sets the value of the conclusionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConclusionDate(String value) {
        this.conclusionDate = value;
    }

    /**
     * Gets the value of the propertyPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyPurchasePrice() {
        return propertyPurchasePrice;
    }

    /**
     * Sets the value of the propertyPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyPurchasePrice(String value) {
        this.propertyPurchasePrice = value;
    }

    /**
     * Gets the value of the purchaserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConcludedSaleContractInfo.PurchaserInfo }
     *     
     */
    public ConcludedSaleContractInfo.PurchaserInfo getPurchaserInfo() {
        return purchaserInfo;
    }

    /**
     * Sets the value of the purchaserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcludedSaleContractInfo.PurchaserInfo }
     *     
     */
    public void setPurchaserInfo(ConcludedSaleContractInfo.PurchaserInfo value) {
        this.purchaserInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "ogrn",
        "inn"
    })
    public static class PurchaserInfo
        implements Serializable
    {

        // PurchaserInfo is an anonymous complex type (empty name), so it exists only inside
        // ConcludedSaleContractInfo and has no schema name of its own. Name, Ogrn and Inn are all
        // optional strings with no format check.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Ogrn")
        protected String ogrn;
        @XmlElement(name = "Inn")
        protected String inn;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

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
            this.inn = value;
        }

    }

}
