package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Базовый класс для TradeResultLot.Buyer, TradeResultLot.Winner, ParticipantMessageContent.
 * 
 * <p>Класс Java для ParticipantBase complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ParticipantBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceOffer" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantBase", propOrder = {
    "priceOffer",
    "address",
    "inn"
})
@XmlSeeAlso({
    // These nested subclasses are registered with ParticipantBase so xsi:type can select them. The
    // class is abstract and is never created on its own.
    ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantPerson.class,
    ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantCompany.class,
    ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantPerson.class,
    ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantCompany.class,
    ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantPerson.class,
    ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantCompany.class
})
public abstract class ParticipantBase
    implements Serializable
{

    // Required and nillable: a null priceOffer is still written, as an element marked
    // xsi:nil="true", rather than left out. BigDecimal keeps the scale it was parsed with, so
    // "100.50" and "100.5" are the same amount but not equals(). Compare amounts with compareTo.
    @XmlElement(name = "PriceOffer", required = true, nillable = true)
    protected BigDecimal priceOffer;
    // Optional: a null value leaves the element out on marshal, and an absent element unmarshals
    // to null.
    @XmlElement(name = "Address")
    protected String address;
    // The XML name here is "INN" in capitals, while the Participants types use "Inn". Element
    // names are case-sensitive, so the two mappings are not interchangeable.
    @XmlElement(name = "INN")
    protected String inn;

    /**
     * Gets the value of the priceOffer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceOffer() {
        return priceOffer;
    }

    /**
     * Sets the value of the priceOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceOffer(BigDecimal value) {
        this.priceOffer = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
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

}
