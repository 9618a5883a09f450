package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainOrgInfoByOkpoResult"
})
@XmlRootElement(name = "GetMainOrgInfoByOkpoResponse")
public class GetMainOrgInfoByOkpoResponse {

    // The element name comes from the annotation, not from the field. It is null when the response
    // has no GetMainOrgInfoByOkpoResult element.
    @XmlElement(name = "GetMainOrgInfoByOkpoResult")
    protected MainOrgInfo getMainOrgInfoByOkpoResult;

    /**
     * Gets the value of the getMainOrgInfoByOkpoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MainOrgInfo }
     *     
     */
    public MainOrgInfo getGetMainOrgInfoByOkpoResult() {
        return getMainOrgInfoByOkpoResult;
    }

    /**
     * Sets the value of the getMainOrgInfoByOkpoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainOrgInfo }
     *     
     */
    public void setGetMainOrgInfoByOkpoResult(MainOrgInfo value) {
        this.getMainOrgInfoByOkpoResult = value;
    }

}
