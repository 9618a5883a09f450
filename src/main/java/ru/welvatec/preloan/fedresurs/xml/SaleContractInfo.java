package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Abstract base for contract outcomes. It is never instantiated directly, so input must name a
 * concrete type through xsi:type. Subclass elements follow these four in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleContractInfo", propOrder = {
    "lotNumber",
    "description",
    "failureWinnerInfo",
    "tradeMessageId"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext that reaches this class. Dropping one leaves
    // its xsi:type unresolvable on reading.
    RefusedSaleContractInfo.class,
    ConcludedSaleContractInfo.class
})
public abstract class SaleContractInfo
    implements Serializable
{

    // All four elements are optional. Lot number and trade message id are kept as strings, not
    // numbers, so their text is never parsed here.
    @XmlElement(name = "LotNumber")
    protected String lotNumber;
    @XmlElement(name = "Description")
    protected String description;
    // Null when no FailureWinnerInfo element is present.
    @XmlElement(name = "FailureWinnerInfo")
    protected SaleContractInfo.FailureWinnerInfo failureWinnerInfo;
    @XmlElement(name = "TradeMessageId")
    protected String tradeMessageId;

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the failureWinnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaleContractInfo.FailureWinnerInfo }
     *     
     */
    public SaleContractInfo.FailureWinnerInfo getFailureWinnerInfo() {
        // Returns the held nested object itself, so changes made through it show up on the next
        // marshalling.
        return failureWinnerInfo;
    }

    /**
     * Sets the value of the failureWinnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleContractInfo.FailureWinnerInfo }
     *     
     */
    public void setFailureWinnerInfo(SaleContractInfo.FailureWinnerInfo value) {
        // Setting null drops the FailureWinnerInfo element from the output.
        this.failureWinnerInfo = value;
    }

    /**
     * Gets the value of the tradeMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeMessageId() {
        return tradeMessageId;
    }

    /**
     * Sets the value of the tradeMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeMessageId(String value) {
        this.tradeMessageId = value;
    }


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
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "name",
        "ogrn",
        "inn"
    })
    public static class FailureWinnerInfo
        implements Serializable
    {

        // Element order here is Name, Ogrn, Inn, matching PublisherMfcV2 but not Sro, which puts
        // Inn before Ogrn. All three may be null.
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
