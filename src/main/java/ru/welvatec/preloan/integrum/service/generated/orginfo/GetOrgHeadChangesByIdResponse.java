package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrgHeadChangesByIdResult"
})
@XmlRootElement(name = "GetOrgHeadChangesByIdResponse")
public class GetOrgHeadChangesByIdResponse {

    // Wrapped in ArrayOfCompanyHeadChange rather than the HistoryItem naming used by the address
    // and name calls. It is null when the GetOrgHeadChangesByIdResult element is missing.
    @XmlElement(name = "GetOrgHeadChangesByIdResult")
    protected ArrayOfCompanyHeadChange getOrgHeadChangesByIdResult;

    /**
     * Gets the value of the getOrgHeadChangesByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompanyHeadChange }
     *     
     */
    public ArrayOfCompanyHeadChange getGetOrgHeadChangesByIdResult() {
        return getOrgHeadChangesByIdResult;
    }

    /**
     * Sets the value of the getOrgHeadChangesByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanyHeadChange }
     *     
     */
    public void setGetOrgHeadChangesByIdResult(ArrayOfCompanyHeadChange value) {
        this.getOrgHeadChangesByIdResult = value;
    }

}
