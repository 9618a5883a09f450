package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommingStopInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommingStopInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = { "items" })
public class CommingStopInfoType extends BaseInfoType implements Serializable {

    // propOrder covers only Items. The properties inherited from BaseInfoType are written before
    // it, because JAXB emits superclass content first.
    private final static long serialVersionUID = 1L;
    // Items wraps the whole list element. A null field means no Items element, which is different
    // from an empty list.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCommingStopInfoItemType> items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommingStopInfoItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCommingStopInfoItemType> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCommingStopInfoItemType }{@code >}
     *     
     */
    public void setItems(JAXBElement<ArrayOfCommingStopInfoItemType> value) {
        this.items = value;
    }

}
