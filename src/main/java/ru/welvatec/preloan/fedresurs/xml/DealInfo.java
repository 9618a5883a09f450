package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfo", propOrder = {
    "dealInvalidMessageId",
    "dealInvalidMessageDate",
    "dealInvalidMessageNumber",
    "dealNotValid",
    "dealParticipants"
})
public class DealInfo
    implements Serializable
{

    // Primitive int, so a missing DealInvalidMessageId reads as 0, indistinguishable from an
    // explicit 0.
    @XmlElement(name = "DealInvalidMessageId")
    protected int dealInvalidMessageId;
    // xs:dateTime maps to XMLGregorianCalendar. Its timezone stays undefined when the source gives
    // none, and converting with toGregorianCalendar then applies the JVM default timezone.
    @XmlElement(name = "DealInvalidMessageDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dealInvalidMessageDate;
    // The message number is text and is never parsed as a number.
    @XmlElement(name = "DealInvalidMessageNumber")
    protected String dealInvalidMessageNumber;
    // Primitive boolean, so an absent DealNotValid element reads as false.
    @XmlElement(name = "DealNotValid")
    protected boolean dealNotValid;
    // DealParticipants is null when the element is absent. An empty element gives a wrapper with
    // no entries.
    @XmlElement(name = "DealParticipants")
    protected ArrayOfDealParticipant dealParticipants;

    /**
     * Gets the value of the dealInvalidMessageId property.
     * 
     */
    public int getDealInvalidMessageId() {
        return dealInvalidMessageId;
    }

    /**
     * Sets the value of the dealInvalidMessageId property.
     * 
     */
    public void setDealInvalidMessageId(int value) {
        this.dealInvalidMessageId = value;
    }

    /**
     * Gets the value of the dealInvalidMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealInvalidMessageDate() {
        return dealInvalidMessageDate;
    }

    /**
     * Sets the value of the dealInvalidMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealInvalidMessageDate(XMLGregorianCalendar value) {
        this.dealInvalidMessageDate = value;
    }

    /**
     * Gets the value of the dealInvalidMessageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealInvalidMessageNumber() {
        return dealInvalidMessageNumber;
    }

    /**
     * Sets the value of the dealInvalidMessageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealInvalidMessageNumber(String value) {
        this.dealInvalidMessageNumber = value;
    }

    /**
     * Gets the value of the dealNotValid property.
     * 
     */
    public boolean isDealNotValid() {
        return dealNotValid;
    }

    /**
     * Sets the value of the dealNotValid property.
     * 
     */
    public void setDealNotValid(boolean value) {
        this.dealNotValid = value;
    }

    /**
     * Gets the value of the dealParticipants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDealParticipant }
     *     
     */
    public ArrayOfDealParticipant getDealParticipants() {
        return dealParticipants;
    }

    /**
     * Sets the value of the dealParticipants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDealParticipant }
     *     
     */
    public void setDealParticipants(ArrayOfDealParticipant value) {
        this.dealParticipants = value;
    }

}
