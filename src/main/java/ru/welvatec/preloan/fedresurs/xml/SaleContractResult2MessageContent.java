package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Message content with an auction link, trade place, trade number and contract list. Elements of
 * MessageContentBase come before these four in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleContractResult2MessageContent", propOrder = {
    "idAuctionMessage",
    "tradePlaceName",
    "tradeNumber",
    "contracts"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also resolve ChangeSaleContractResult through
    // xsi:type.
    MessageData.MessageInfo.ChangeSaleContractResult.class
})
public class SaleContractResult2MessageContent
    extends MessageContentBase
    implements Serializable
{

    // Boxed Integer, so a nil or missing element reads as null. Writing null emits
    // IdAuctionMessage with xsi:nil="true" rather than leaving it out. Callers that unbox it must
    // check for null first.
    @XmlElement(name = "IdAuctionMessage", required = true, type = Integer.class, nillable = true)
    protected Integer idAuctionMessage;
    @XmlElement(name = "TradePlaceName")
    protected String tradePlaceName;
    @XmlElement(name = "TradeNumber")
    protected String tradeNumber;
    // Wrapper element. Null means no Contracts element at all, which differs from an empty list
    // inside it.
    @XmlElement(name = "Contracts")
    protected ArrayOfSaleContractInfo contracts;

    /**
     * Gets the value of the idAuctionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdAuctionMessage() {
        return idAuctionMessage;
    }

    /**
     * Sets the value of the idAuctionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAuctionMessage(Integer value) {
        this.idAuctionMessage = value;
    }

    /**
     * Gets the value of the tradePlaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradePlaceName() {
        return tradePlaceName;
    }

    /**
     * Sets the value of the tradePlaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradePlaceName(String value) {
        this.tradePlaceName = value;
    }

    /**
     * Gets the value of the tradeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeNumber() {
        return tradeNumber;
    }

    /**
     * Sets the value of the tradeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeNumber(String value) {
        this.tradeNumber = value;
    }

    /**
     * Gets the value of the contracts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSaleContractInfo }
     *     
     */
    public ArrayOfSaleContractInfo getContracts() {
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSaleContractInfo }
     *     
     */
    public void setContracts(ArrayOfSaleContractInfo value) {
        this.contracts = value;
    }

}
