package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrgNamesChangesByIdResult"
})
@XmlRootElement(name = "GetOrgNamesChangesByIdResponse")
public class GetOrgNamesChangesByIdResponse {

    // Wrapped in ArrayOfNameHistoryItem and null when GetOrgNamesChangesByIdResult is absent. The
    // annotation fixes the element name, so renaming the field only requires updating its
    // propOrder entry.
    @XmlElement(name = "GetOrgNamesChangesByIdResult")
    protected ArrayOfNameHistoryItem getOrgNamesChangesByIdResult;

    /**
     * Gets the value of the getOrgNamesChangesByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameHistoryItem }
     *     
     */
    public ArrayOfNameHistoryItem getGetOrgNamesChangesByIdResult() {
        return getOrgNamesChangesByIdResult;
    }

    /**
     * Sets the value of the getOrgNamesChangesByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameHistoryItem }
     *     
     */
    public void setGetOrgNamesChangesByIdResult(ArrayOfNameHistoryItem value) {
        this.getOrgNamesChangesByIdResult = value;
    }

}
