package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
