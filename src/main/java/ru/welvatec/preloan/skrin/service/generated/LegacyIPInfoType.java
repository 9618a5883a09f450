package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyIPInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyIPInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "items"
})
public class LegacyIPInfoType
    extends BaseIpInfoType
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder lists only this class's field. Inherited BaseIpInfoType content is written before
    // Items, because JAXB places superclass properties first.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLegacyIPInfoItemType> items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLegacyIPInfoItemType> getItems() {
        // Null means Items was absent, and a present wrapper may still hold a container with no
        // entries.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     *     
     */
    public void setItems(JAXBElement<ArrayOfLegacyIPInfoItemType> value) {
        this.items = value;
    }

}
