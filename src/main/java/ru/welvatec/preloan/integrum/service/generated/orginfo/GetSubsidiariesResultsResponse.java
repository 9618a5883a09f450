package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
