package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
