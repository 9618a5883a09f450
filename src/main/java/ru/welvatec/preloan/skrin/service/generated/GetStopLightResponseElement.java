/*
 * JAXB binding for the GetStopLightResponse root element, so a response body can be unmarshalled
 * straight into it; its one child wraps a StopLightResultType.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStopLightResult"
})
@XmlRootElement(name = "GetStopLightResponse", namespace = "http://tempuri.org/")
public class GetStopLightResponseElement implements Serializable {
    private static final long serialVersionUID = 1L;

    // The JAXBElement wrapper keeps absent and nil apart: a null field means no element, a wrapper
    // may hold a nil value.
    @XmlElementRef(name = "GetStopLightResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<StopLightResultType> getStopLightResult;

    public JAXBElement<StopLightResultType> getGetStopLightResult() {
        return getStopLightResult;
    }

    public void setGetStopLightResult(JAXBElement<StopLightResultType> value) {
        this.getStopLightResult = value;
    }

}
