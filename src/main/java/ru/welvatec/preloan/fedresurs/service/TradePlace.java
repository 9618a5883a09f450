package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradePlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradePlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeList" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts}ArrayOfTrade" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="INN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Site" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePlace", propOrder = {
    "tradeList"
})
public class TradePlace {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Renaming an accessor leaves the XML unchanged, while renaming a field without an
    // explicit name would change it. Only TradeList is an element; the rest are attributes.
    @XmlElement(name = "TradeList")
    protected ArrayOfTrade tradeList;
    // Every attribute here is an optional string. A null value omits the attribute on marshal,
    // while an empty string writes it with an empty value. On unmarshal, absence gives null.
    @XmlAttribute(name = "INN")
    protected String inn;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Site")
    protected String site;
    @XmlAttribute(name = "OwnerName")
    protected String ownerName;

    /**
     * Gets the value of the tradeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrade }
     *     
     */
    public ArrayOfTrade getTradeList() {
        // Null when TradeList was absent.
        return tradeList;
    }

    /**
     * Sets the value of the tradeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrade }
     *     
     */
    public void setTradeList(ArrayOfTrade value) {
        this.tradeList = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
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
    public void setINN(String value) {
        this.inn = value;
    }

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
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

}
