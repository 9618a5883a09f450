package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}CheckBadProviderResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkBadProviderResult"})
@XmlRootElement(name = "CheckBadProviderResponse", namespace = "http://tempuri.org/")
public class CheckBadProviderResponseElement implements Serializable {
    // Kept at 1 so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The field is null when the response omits CheckBadProviderResult. The wrapper's value is
    // null when the element is sent as nil.
    @XmlElementRef(name = "CheckBadProviderResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<BadProviderResultType> checkBadProviderResult;

    /**
     * Gets the value of the checkBadProviderResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BadProviderResultType }{@code >}
     */
    public JAXBElement<BadProviderResultType> getCheckBadProviderResult() {
        // Check both this return value and its getValue before reading the BadProviderResultType.
        return checkBadProviderResult;
    }

    /**
     * Sets the value of the checkBadProviderResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BadProviderResultType }{@code >}
     */
    public void setCheckBadProviderResult(JAXBElement<BadProviderResultType> value) {
        this.checkBadProviderResult = value;
    }

}
