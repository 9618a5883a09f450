package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
