package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptFedresResult"
})
@XmlRootElement(name = "GetBankruptFedresResponse")
public class GetBankruptFedresResponse {

    // Null when the reply carries no result element, so test for null before reading any entries.
    // The capitalised element name is fixed here, independent of the field name.
    @XmlElement(name = "GetBankruptFedresResult")
    protected ArrayOfBankruptFedResInfo getBankruptFedresResult;

    /**
     * Gets the value of the getBankruptFedresResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankruptFedResInfo }
     *     
     */
    public ArrayOfBankruptFedResInfo getGetBankruptFedresResult() {
        return getBankruptFedresResult;
    }

    /**
     * Sets the value of the getBankruptFedresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankruptFedResInfo }
     *     
     */
    public void setGetBankruptFedresResult(ArrayOfBankruptFedResInfo value) {
        this.getBankruptFedresResult = value;
    }

}
