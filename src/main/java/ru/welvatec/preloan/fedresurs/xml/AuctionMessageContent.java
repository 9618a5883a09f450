package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder sets the element sequence after the MessageContentBase
 * elements. Every new field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionMessageContent", propOrder = {
    "isRepeat",
    "date",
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
    // This registers the ChangeAuction subclass with any JAXB context that includes this class.
    MessageData.MessageInfo.ChangeAuction.class
})
public class AuctionMessageContent
    extends MessageContentBase
    implements Serializable
{

    // Primitive boolean: a missing IsRepeat reads as false and is always written.
    @XmlElement(name = "IsRepeat")
    protected boolean isRepeat;
    // Date is required and nillable, so the element is always written, and a null becomes xsi:nil.
    // It is bound as xs:dateTime, and the time zone is written only if the calendar has one set.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Unlike Auction2MessageContent, TradeType and PriceType are not nillable here, so a null
    // value cannot be sent as xsi:nil.
    @XmlElement(name = "TradeType", required = true)
    @XmlSchemaType(name = "string")
    protected TradeType tradeType;
    @XmlElement(name = "PriceType", required = true)
    @XmlSchemaType(name = "string")
    protected PriceType priceType;
    // This uses Application, whereas Auction2MessageContent uses Application2. They are not
    // interchangeable.
    @XmlElement(name = "Application")
    protected Application application;
    @XmlElement(name = "TradeSite")
    protected String tradeSite;
    // The boxed Integer keeps null apart from 0. A null is written as an xsi:nil element and read
    // back as null.
    @XmlElement(name = "IdTradePlace", required = true, type = Integer.class, nillable = true)
    protected Integer idTradePlace;
    @XmlElement(name = "LotTable")
    protected ArrayOfAuctionLot lotTable;
    @XmlElement(name = "Participants")
    protected String participants;
    @XmlElement(name = "AdditionalText")
    protected String additionalText;

    /**
     * Gets the value of the isRepeat property.
     * 
     */
    public boolean isIsRepeat() {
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // This may be null if the input carried xsi:nil for Date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     *     {@link Application }
     *     
     */
    public Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application }
     *     
     */
    public void setApplication(Application value) {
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
        // This returns null for a nil IdTradePlace, so check it before unboxing.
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
