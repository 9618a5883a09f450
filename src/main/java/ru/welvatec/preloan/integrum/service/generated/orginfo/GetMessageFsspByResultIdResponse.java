package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMessageFsspByResultIdResult"
})
@XmlRootElement(name = "GetMessageFsspByResultIdResponse")
public class GetMessageFsspByResultIdResponse {

    // Holds a single FsspMessageItem, whereas GetMessagesFsspResponse holds an
    // ArrayOfFsspResultItem. It is null if the GetMessageFsspByResultIdResult element is absent.
    @XmlElement(name = "GetMessageFsspByResultIdResult")
    protected FsspMessageItem getMessageFsspByResultIdResult;

    /**
     * Gets the value of the getMessageFsspByResultIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link FsspMessageItem }
     *     
     */
    public FsspMessageItem getGetMessageFsspByResultIdResult() {
        return getMessageFsspByResultIdResult;
    }

    /**
     * Sets the value of the getMessageFsspByResultIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsspMessageItem }
     *     
     */
    public void setGetMessageFsspByResultIdResult(FsspMessageItem value) {
        this.getMessageFsspByResultIdResult = value;
    }

}
