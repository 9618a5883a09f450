package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankruptcyInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "items",
    "lastMessage"
})
public class BankruptcyInfoType
    extends BaseInfoType
		implements Serializable
{

    // FactorType from BaseInfoType is written before Items and LastMessage, because JAXB writes
    // superclass properties first. BaseInfoType lists this class in @XmlSeeAlso, so xsi:type
    // resolves to it.
    private final static long serialVersionUID = 1L;
    // Null means no Items element was present, which is different from an empty list.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBankruptcyInfoItemType> items;
    // The timezone of LastMessage is DatatypeConstants.FIELD_UNDEFINED when the value had none. A
    // nil element gives a null value.
    @XmlElementRef(name = "LastMessage", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastMessage;

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}
     *
     */
    public JAXBElement<ArrayOfBankruptcyInfoItemType> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}
     *
     */
    public void setItems(JAXBElement<ArrayOfBankruptcyInfoItemType> value) {
        this.items = value;
    }

    /**
     * Gets the value of the lastMessage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLastMessage(JAXBElement<XMLGregorianCalendar> value) {
        this.lastMessage = value;
    }

}
