package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainOrgInfoByOGRNResult"
})
@XmlRootElement(name = "GetMainOrgInfoByOGRNResponse")
public class GetMainOrgInfoByOGRNResponse {

    // The element name is fixed by the annotation, so the field can be renamed if its propOrder
    // entry changes with it. It is null when the result element is absent.
    @XmlElement(name = "GetMainOrgInfoByOGRNResult")
    protected MainOrgInfo getMainOrgInfoByOGRNResult;

    /**
     * Gets the value of the getMainOrgInfoByOGRNResult property.
     * 
     * @return
     *     possible object is
     *     {@link MainOrgInfo }
     *     
     */
    public MainOrgInfo getGetMainOrgInfoByOGRNResult() {
        return getMainOrgInfoByOGRNResult;
    }

    /**
     * Sets the value of the getMainOrgInfoByOGRNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainOrgInfo }
     *     
     */
    public void setGetMainOrgInfoByOGRNResult(MainOrgInfo value) {
        this.getMainOrgInfoByOGRNResult = value;
    }

}
