package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the single result element of GetArbitrByName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getArbitrByNameResult"
})
@XmlRootElement(name = "GetArbitrByNameResponse")
public class GetArbitrByNameResponse {

    // The capitalised element name is fixed here, so renaming the field does not change the wire
    // name. Because the element is not required, the value is null when the reply omits it, and
    // callers must check before use.
    @XmlElement(name = "GetArbitrByNameResult")
    protected ArrayOfLawCaseRelationProxyInfo getArbitrByNameResult;

    /**
     * Gets the value of the getArbitrByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLawCaseRelationProxyInfo }
     *     
     */
    public ArrayOfLawCaseRelationProxyInfo getGetArbitrByNameResult() {
        return getArbitrByNameResult;
    }

    /**
     * Sets the value of the getArbitrByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLawCaseRelationProxyInfo }
     *     
     */
    public void setGetArbitrByNameResult(ArrayOfLawCaseRelationProxyInfo value) {
        this.getArbitrByNameResult = value;
    }

}
