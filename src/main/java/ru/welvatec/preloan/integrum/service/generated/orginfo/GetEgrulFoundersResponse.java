package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEgrulFoundersResult"
})
@XmlRootElement(name = "GetEgrulFoundersResponse")
public class GetEgrulFoundersResponse {

    // The capitalised element name is fixed here, independent of the field. The value is null when
    // the reply omits the element, so check before iterating.
    @XmlElement(name = "GetEgrulFoundersResult")
    protected ArrayOfFounder getEgrulFoundersResult;

    /**
     * Gets the value of the getEgrulFoundersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFounder }
     *     
     */
    public ArrayOfFounder getGetEgrulFoundersResult() {
        return getEgrulFoundersResult;
    }

    /**
     * Sets the value of the getEgrulFoundersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFounder }
     *     
     */
    public void setGetEgrulFoundersResult(ArrayOfFounder value) {
        this.getEgrulFoundersResult = value;
    }

}
