package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOKVEDsResult"
})
@XmlRootElement(name = "GetOKVEDsResponse")
public class GetOKVEDsResponse {

    // Wrapped in ArrayOfOKVED and null when the GetOKVEDsResult element is absent. This result
    // name uses upper-case OKVED, while the main-code call spells it Okved.
    @XmlElement(name = "GetOKVEDsResult")
    protected ArrayOfOKVED getOKVEDsResult;

    /**
     * Gets the value of the getOKVEDsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOKVED }
     *     
     */
    public ArrayOfOKVED getGetOKVEDsResult() {
        return getOKVEDsResult;
    }

    /**
     * Sets the value of the getOKVEDsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOKVED }
     *     
     */
    public void setGetOKVEDsResult(ArrayOfOKVED value) {
        this.getOKVEDsResult = value;
    }

}
