package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response root. The result holds the years wrapper, so reaching the list takes two hops that may
 * each be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getYearsResult"
})
@XmlRootElement(name = "GetYearsResponse")
public class GetYearsResponse {

    // This is null when GetYearsResult is missing from the response.
    @XmlElement(name = "GetYearsResult")
    protected Stab getYearsResult;

    /**
     * Gets the value of the getYearsResult property.
     *
     * @return
     *     possible object is
     *     {@link Stab }
     *
     */
    public Stab getGetYearsResult() {
        return getYearsResult;
    }

    /**
     * Sets the value of the getYearsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Stab }
     *
     */
    public void setGetYearsResult(Stab value) {
        this.getYearsResult = value;
    }

}
