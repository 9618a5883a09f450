package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeOrganizerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeOrganizerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeOrganizerList" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts}ArrayOfCompanyTradeOrganizerRegisterItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeOrganizerList", propOrder = {
    "tradeOrganizerList"
})
public class TradeOrganizerList {

    // The element shares its name with its type, so the XML nests TradeOrganizerList inside
    // TradeOrganizerList. The explicit name keeps the capitalised form.
    @XmlElement(name = "TradeOrganizerList")
    protected ArrayOfCompanyTradeOrganizerRegisterItem tradeOrganizerList;

    /**
     * Gets the value of the tradeOrganizerList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompanyTradeOrganizerRegisterItem }
     *     
     */
    public ArrayOfCompanyTradeOrganizerRegisterItem getTradeOrganizerList() {
        // Null when the element was absent, which minOccurs="0" allows. Check before iterating.
        return tradeOrganizerList;
    }

    /**
     * Sets the value of the tradeOrganizerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanyTradeOrganizerRegisterItem }
     *     
     */
    public void setTradeOrganizerList(ArrayOfCompanyTradeOrganizerRegisterItem value) {
        // Keeps the given reference without copying it.
        this.tradeOrganizerList = value;
    }

}
