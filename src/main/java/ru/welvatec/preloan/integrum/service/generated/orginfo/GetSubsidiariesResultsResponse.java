package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubsidiariesResultsResult"})
@XmlRootElement(name = "GetSubsidiariesResultsResponse")
public class GetSubsidiariesResultsResponse {

    // Maps the capitalized result element to this field. A null value means the element was
    // absent, which differs from an empty ArrayOfSubsidiariesInfo. Element presence is the only
    // signal between the two.
    @XmlElement(name = "GetSubsidiariesResultsResult")
    protected ArrayOfSubsidiariesInfo getSubsidiariesResultsResult;

    /**
     * Gets the value of the getSubsidiariesResultsResult property.
     *
     * @return possible object is {@link ArrayOfSubsidiariesInfo }
     *
     */
    public ArrayOfSubsidiariesInfo getGetSubsidiariesResultsResult() {
        return getSubsidiariesResultsResult;
    }

    /**
     * Sets the value of the getSubsidiariesResultsResult property.
     *
     * @param value allowed object is {@link ArrayOfSubsidiariesInfo }
     *
     */
    public void setGetSubsidiariesResultsResult(ArrayOfSubsidiariesInfo value) {
        this.getSubsidiariesResultsResult = value;
    }

}
