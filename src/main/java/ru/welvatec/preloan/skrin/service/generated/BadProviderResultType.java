package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BadProviderResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadProviderResult", propOrder = {"data"})
public class BadProviderResultType
    extends ServiceResultType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // When marshalled, Data follows ServiceResultType's elements. A null field leaves Data out; a
    // nil wrapper writes it as xsi:nil.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BadProviderItemType> data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BadProviderItemType }{@code >}
     */
    public JAXBElement<BadProviderItemType> getData() {
        // Check both this result and getValue() for null before reading the item.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BadProviderItemType }{@code >}
     */
    public void setData(JAXBElement<BadProviderItemType> value) {
        this.data = value;
    }

}
