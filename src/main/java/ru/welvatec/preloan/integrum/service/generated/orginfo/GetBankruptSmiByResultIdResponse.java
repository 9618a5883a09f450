package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptSmiByResultIdResult"
})
@XmlRootElement(name = "GetBankruptSmiByResultIdResponse")
public class GetBankruptSmiByResultIdResponse {

    // The capitalised element name is fixed here, so renaming the field leaves the wire name
    // unchanged. The value is null when the reply omits the element, so check before use.
    @XmlElement(name = "GetBankruptSmiByResultIdResult")
    protected BankruptcySmiMessage getBankruptSmiByResultIdResult;

    /**
     * Gets the value of the getBankruptSmiByResultIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link BankruptcySmiMessage }
     *     
     */
    public BankruptcySmiMessage getGetBankruptSmiByResultIdResult() {
        return getBankruptSmiByResultIdResult;
    }

    /**
     * Sets the value of the getBankruptSmiByResultIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptcySmiMessage }
     *     
     */
    public void setGetBankruptSmiByResultIdResult(BankruptcySmiMessage value) {
        this.getBankruptSmiByResultIdResult = value;
    }

}
