package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptFedresByResultIdResult"
})
@XmlRootElement(name = "GetBankruptFedresByResultIdResponse")
public class GetBankruptFedresByResultIdResponse {

    // Named explicitly to match the capitalised reply element. The value is null if the element is
    // absent, so check it before reading the message.
    @XmlElement(name = "GetBankruptFedresByResultIdResult")
    protected BankruptFedResMessage getBankruptFedresByResultIdResult;

    /**
     * Gets the value of the getBankruptFedresByResultIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link BankruptFedResMessage }
     *     
     */
    public BankruptFedResMessage getGetBankruptFedresByResultIdResult() {
        return getBankruptFedresByResultIdResult;
    }

    /**
     * Sets the value of the getBankruptFedresByResultIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptFedResMessage }
     *     
     */
    public void setGetBankruptFedresByResultIdResult(BankruptFedResMessage value) {
        this.getBankruptFedresByResultIdResult = value;
    }

}
