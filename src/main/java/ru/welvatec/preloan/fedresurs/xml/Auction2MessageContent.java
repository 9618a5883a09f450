package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly. The propOrder fixes the element sequence after the elements of
 * MessageContentBase, and a new field must also be listed in propOrder, or building the context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auction2MessageContent", propOrder = {
    "isRepeat",
    "auctionDateTime",
    "tradeType",
    "priceType",
    "application",
    "tradeSite",
    "idTradePlace",
    "lotTable",
    "participants",
    "additionalText"
})
@XmlSeeAlso({
    // This registers the ChangeAuction2 subclass with any JAXB context that includes this class,
    // so that subclass can be bound as well.
    MessageData.MessageInfo.ChangeAuction2.class
})
public class Auction2MessageContent
    extends MessageContentBase
    implements Serializable
{

    // Primitive boolean: a missing IsRepeat reads as false, and the value is always written on
    // marshal.
    @XmlElement(name = "IsRepeat")
    protected boolean isRepeat;
    // Unlike AuctionMessageContent, the time here is a DateWithTimeZone and is optional. A null
    // value leaves the element out.
    @XmlElement(name = "AuctionDateTime")
    protected DateWithTimeZone auctionDateTime;
    // With required and nillable set, the element is always emitted. A null tradeType is written
    // as xsi:nil="true" rather than omitted, and a nil on input reads back as null.
    @XmlElement(name = "TradeType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected TradeType tradeType;
    // This follows the same rule as TradeType: a null priceType becomes an xsi:nil element.
    @XmlElement(name = "PriceType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PriceType priceType;
    // This uses Application2, whereas AuctionMessageContent uses Application. The two are
    // different types and are not interchangeable.
    @XmlElement(name = "Application")
    protected Application2 application;
    @XmlElement(name = "TradeSite")
    protected String tradeSite;
    // The boxed Integer keeps null distinct from 0. A null is written as an xsi:nil element, and a
    // nil input reads back as null.
    @XmlElement(name = "IdTradePlace", required = true, type = Integer.class, nillable = true)
    protected Integer idTradePlace;
    @XmlElement(name = "LotTable")
    protected ArrayOfAuctionLot lotTable;
    // Participants is plain text here, not a list wrapper.
    @XmlElement(name = "Participants")
    protected String participants;
    @XmlElement(name = "AdditionalText")
    protected String additionalText;

    /**
     * Gets the value of the isRepeat property.
     * 
     */
    public boolean isIsRepeat() {
        // The is-prefixed boolean accessor name has no effect on the XML under FIELD access.
        return isRepeat;
    }

    /**
     * Sets the value of the isRepeat property.
     * 
     */
    public void setIsRepeat(boolean value) {
        this.isRepeat = value;
    }

    /**
     * Gets the value of the auctionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateWithTimeZone }
     *     
     */
    public DateWithTimeZone getAuctionDateTime() {
        return auctionDateTime;
    }

    /**
     * Sets the value of the auctionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateWithTimeZone }
     *     
     */
    public void setAuctionDateTime(DateWithTimeZone value) {
        this.auctionDateTime = value;
    }

    /**
     * Gets the value of the tradeType property.
     * 
     * @return
     *     possible object is
     *     {@link TradeType }
     *     
     */
    public TradeType getTradeType() {
        return tradeType;
    }

    /**
     * Sets the value of the tradeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeType }
     *     
     */
    public void setTradeType(TradeType value) {
        this.tradeType = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Application2 }
     *     
     */
    public Application2 getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application2 }
     *     
     */
    public void setApplication(Application2 value) {
        this.application = value;
    }

    /**
     * Gets the value of the tradeSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeSite() {
        return tradeSite;
    }

    /**
     * Sets the value of the tradeSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeSite(String value) {
        this.tradeSite = value;
    }

    /**
     * Gets the value of the idTradePlace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTradePlace() {
        // This returns null when the input had IdTradePlace marked as nil, so unboxing without a
        // check throws.
        return idTradePlace;
    }

    /**
     * Sets the value of the idTradePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTradePlace(Integer value) {
        this.idTradePlace = value;
    }

    /**
     * Gets the value of the lotTable property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuctionLot }
     *     
     */
    public ArrayOfAuctionLot getLotTable() {
        return lotTable;
    }

    /**
     * Sets the value of the lotTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuctionLot }
     *     
     */
    public void setLotTable(ArrayOfAuctionLot value) {
        this.lotTable = value;
    }

    /**
     * Gets the value of the participants property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipants() {
        return participants;
    }

    /**
     * Sets the value of the participants property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipants(String value) {
        this.participants = value;
    }

    /**
     * Gets the value of the additionalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalText() {
        return additionalText;
    }

    /**
     * Sets the value of the additionalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

}
