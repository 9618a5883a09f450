package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BadProviderItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadProviderItem", propOrder = {"badProvider", "inn"})
public class BadProviderItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Integer, not int, so a missing BadProvider reads as null and not as 0.
    @XmlElement(name = "BadProvider")
    protected Integer badProvider;
    // The inn element is qualified with the ApiService namespace, and the name written comes from
    // the wrapper, so build it with that namespace. A null field means inn was absent; a nil
    // wrapper means it was sent as xsi:nil.
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    /**
     * Gets the value of the badProvider property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBadProvider() {
        return badProvider;
    }

    /**
     * Sets the value of the badProvider property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBadProvider(Integer value) {
        this.badProvider = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInn() {
        // Returns null when inn was absent; getValue() can still be null for a nil element.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

}
