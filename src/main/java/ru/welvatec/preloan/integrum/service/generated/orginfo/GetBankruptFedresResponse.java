package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
