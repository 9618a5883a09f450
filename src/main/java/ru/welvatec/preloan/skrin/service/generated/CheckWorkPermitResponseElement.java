package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response body for CheckWorkPermit. Like the request, it is an anonymous type reached through its
 * root element in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkWorkPermitResult" })
@XmlRootElement(name = "CheckWorkPermitResponse", namespace = "http://tempuri.org/")
public class CheckWorkPermitResponseElement implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element name starts with a capital C. The field is null when the response carried no
    // such element, so check it before calling getValue().
    @XmlElementRef(name = "CheckWorkPermitResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WorkPermitResultType> checkWorkPermitResult;

    /**
     * Gets the value of the checkWorkPermitResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}
     *     
     */
    public JAXBElement<WorkPermitResultType> getCheckWorkPermitResult() {
        return checkWorkPermitResult;
    }

    /**
     * Sets the value of the checkWorkPermitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}
     *     
     */
    public void setCheckWorkPermitResult(JAXBElement<WorkPermitResultType> value) {
        this.checkWorkPermitResult = value;
    }

}
