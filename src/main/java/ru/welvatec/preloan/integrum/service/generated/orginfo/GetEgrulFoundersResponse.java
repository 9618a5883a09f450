package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
