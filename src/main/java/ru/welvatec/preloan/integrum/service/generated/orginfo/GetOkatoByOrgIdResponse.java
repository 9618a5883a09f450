package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOkatoByOrgIdResult"
})
@XmlRootElement(name = "GetOkatoByOrgIdResponse")
public class GetOkatoByOrgIdResponse {

    // A plain String taken from the GetOkatoByOrgIdResult element, or null if that element is
    // absent. The text is kept exactly as returned and is not parsed here.
    @XmlElement(name = "GetOkatoByOrgIdResult")
    protected String getOkatoByOrgIdResult;

    /**
     * Gets the value of the getOkatoByOrgIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOkatoByOrgIdResult() {
        return getOkatoByOrgIdResult;
    }

    /**
     * Sets the value of the getOkatoByOrgIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOkatoByOrgIdResult(String value) {
        this.getOkatoByOrgIdResult = value;
    }

}
