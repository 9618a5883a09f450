package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankruptcyIpInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyIpInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "items",
    "lastMessage"
})
public class BankruptcyIpInfoType
    extends BaseIpInfoType
		implements Serializable
{

    // This class has the same shape as BankruptcyInfoType but extends BaseIpInfoType, so its
    // FactorType is a StopFactorIPTypesType and is written first. BaseIpInfoType lists this class
    // in @XmlSeeAlso, so xsi:type resolves to it.
    private final static long serialVersionUID = 1L;
    // Uses the same item list type as BankruptcyInfoType. Null means no Items element, not an
    // empty list.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBankruptcyInfoItemType> items;
    // The timezone of LastMessage is DatatypeConstants.FIELD_UNDEFINED when the value had none.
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
