package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact Java name, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainOrgInfoByINNResult"
})
@XmlRootElement(name = "GetMainOrgInfoByINNResponse")
public class GetMainOrgInfoByINNResponse {

    // Unmarshalled into a MainOrgInfo from the GetMainOrgInfoByINNResult element. It is null when
    // the response carries no such element.
    @XmlElement(name = "GetMainOrgInfoByINNResult")
    protected MainOrgInfo getMainOrgInfoByINNResult;

    /**
     * Gets the value of the getMainOrgInfoByINNResult property.
     * 
     * @return
     *     possible object is
     *     {@link MainOrgInfo }
     *     
     */
    public MainOrgInfo getGetMainOrgInfoByINNResult() {
        return getMainOrgInfoByINNResult;
    }

    /**
     * Sets the value of the getMainOrgInfoByINNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainOrgInfo }
     *     
     */
    public void setGetMainOrgInfoByINNResult(MainOrgInfo value) {
        this.getMainOrgInfoByINNResult = value;
    }

}
