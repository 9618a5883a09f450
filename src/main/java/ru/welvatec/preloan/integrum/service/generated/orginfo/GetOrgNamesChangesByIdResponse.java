package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
