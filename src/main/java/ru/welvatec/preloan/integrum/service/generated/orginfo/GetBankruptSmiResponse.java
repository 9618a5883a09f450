package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptSmiResult"
})
@XmlRootElement(name = "GetBankruptSmiResponse")
public class GetBankruptSmiResponse {

    // Bound to the capitalised GetBankruptSmiResult element. The value is null when the reply has
    // no such element, so test for null before reading entries.
    @XmlElement(name = "GetBankruptSmiResult")
    protected ArrayOfBankruptcyShortInfo getBankruptSmiResult;

    /**
     * Gets the value of the getBankruptSmiResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankruptcyShortInfo }
     *     
     */
    public ArrayOfBankruptcyShortInfo getGetBankruptSmiResult() {
        return getBankruptSmiResult;
    }

    /**
     * Sets the value of the getBankruptSmiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankruptcyShortInfo }
     *     
     */
    public void setGetBankruptSmiResult(ArrayOfBankruptcyShortInfo value) {
        this.getBankruptSmiResult = value;
    }

}
