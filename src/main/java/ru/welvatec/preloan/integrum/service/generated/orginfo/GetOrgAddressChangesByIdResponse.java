package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrgAddressChangesByIdResult"
})
@XmlRootElement(name = "GetOrgAddressChangesByIdResponse")
public class GetOrgAddressChangesByIdResponse {

    // The history is wrapped in ArrayOfAddressHistoryItem. The wrapper is null when the
    // GetOrgAddressChangesByIdResult element is missing, so check it before reading the items.
    @XmlElement(name = "GetOrgAddressChangesByIdResult")
    protected ArrayOfAddressHistoryItem getOrgAddressChangesByIdResult;

    /**
     * Gets the value of the getOrgAddressChangesByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressHistoryItem }
     *     
     */
    public ArrayOfAddressHistoryItem getGetOrgAddressChangesByIdResult() {
        return getOrgAddressChangesByIdResult;
    }

    /**
     * Sets the value of the getOrgAddressChangesByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressHistoryItem }
     *     
     */
    public void setGetOrgAddressChangesByIdResult(ArrayOfAddressHistoryItem value) {
        this.getOrgAddressChangesByIdResult = value;
    }

}
