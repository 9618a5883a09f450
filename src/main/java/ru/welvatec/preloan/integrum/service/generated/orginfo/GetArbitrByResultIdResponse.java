package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getArbitrByResultIdResult"
})
@XmlRootElement(name = "GetArbitrByResultIdResponse")
public class GetArbitrByResultIdResponse {

    // Bound to the capitalised element GetArbitrByResultIdResult. If the reply omits it, the
    // getter returns null, so callers must check before use.
    @XmlElement(name = "GetArbitrByResultIdResult")
    protected LawCaseInfoApi getArbitrByResultIdResult;

    /**
     * Gets the value of the getArbitrByResultIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link LawCaseInfoApi }
     *     
     */
    public LawCaseInfoApi getGetArbitrByResultIdResult() {
        return getArbitrByResultIdResult;
    }

    /**
     * Sets the value of the getArbitrByResultIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LawCaseInfoApi }
     *     
     */
    public void setGetArbitrByResultIdResult(LawCaseInfoApi value) {
        this.getArbitrByResultIdResult = value;
    }

}
