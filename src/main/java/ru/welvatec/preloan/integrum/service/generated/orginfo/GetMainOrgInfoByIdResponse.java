package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainOrgInfoByIdResult"
})
@XmlRootElement(name = "GetMainOrgInfoByIdResponse")
public class GetMainOrgInfoByIdResponse {

    // This is the same MainOrgInfo type as in the INN, OGRN and Okpo responses; only the wrapping
    // element name differs. It is null if that element is missing.
    @XmlElement(name = "GetMainOrgInfoByIdResult")
    protected MainOrgInfo getMainOrgInfoByIdResult;

    /**
     * Gets the value of the getMainOrgInfoByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link MainOrgInfo }
     *     
     */
    public MainOrgInfo getGetMainOrgInfoByIdResult() {
        return getMainOrgInfoByIdResult;
    }

    /**
     * Sets the value of the getMainOrgInfoByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainOrgInfo }
     *     
     */
    public void setGetMainOrgInfoByIdResult(MainOrgInfo value) {
        this.getMainOrgInfoByIdResult = value;
    }

}
