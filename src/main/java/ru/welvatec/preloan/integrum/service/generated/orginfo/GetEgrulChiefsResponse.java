package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEgrulChiefsResult"
})
@XmlRootElement(name = "GetEgrulChiefsResponse")
public class GetEgrulChiefsResponse {

    // The capitalised element name is fixed here, independent of the field. The value is null when
    // the reply omits the element, so check before iterating.
    @XmlElement(name = "GetEgrulChiefsResult")
    protected ArrayOfEgrulChief getEgrulChiefsResult;

    /**
     * Gets the value of the getEgrulChiefsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEgrulChief }
     *     
     */
    public ArrayOfEgrulChief getGetEgrulChiefsResult() {
        return getEgrulChiefsResult;
    }

    /**
     * Sets the value of the getEgrulChiefsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEgrulChief }
     *     
     */
    public void setGetEgrulChiefsResult(ArrayOfEgrulChief value) {
        this.getEgrulChiefsResult = value;
    }

}
