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
 *         &lt;element ref="{http://tempuri.org/}CheckSanctionsUlResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkSanctionsUlResult"})
@XmlRootElement(name = "CheckSanctionsUlResponse", namespace = "http://tempuri.org/")
public class CheckSanctionsUlResponseElement implements Serializable {
    // Kept at 1 so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The field is null when the response omits CheckSanctionsUlResult. The wrapper's value is
    // null when the element is sent as nil.
    @XmlElementRef(name = "CheckSanctionsUlResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<SantionsResultUlType> checkSanctionsUlResult;

    /**
     * Gets the value of the checkSanctionsUlResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}
     */
    public JAXBElement<SantionsResultUlType> getCheckSanctionsUlResult() {
        // Check both this return value and its getValue before reading the SantionsResultUlType.
        return checkSanctionsUlResult;
    }

    /**
     * Sets the value of the checkSanctionsUlResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}
     */
    public void setCheckSanctionsUlResult(JAXBElement<SantionsResultUlType> value) {
        this.checkSanctionsUlResult = value;
    }

}
