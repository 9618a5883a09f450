package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptCountFedresResult"
})
@XmlRootElement(name = "GetBankruptCountFedresResponse")
public class GetBankruptCountFedresResponse {

    // Primitive int. If the reply lacks this element the value stays 0, which cannot be told apart
    // from a real count of zero.
    @XmlElement(name = "GetBankruptCountFedresResult")
    protected int getBankruptCountFedresResult;

    /**
     * Gets the value of the getBankruptCountFedresResult property.
     * 
     */
    public int getGetBankruptCountFedresResult() {
        return getBankruptCountFedresResult;
    }

    /**
     * Sets the value of the getBankruptCountFedresResult property.
     * 
     */
    public void setGetBankruptCountFedresResult(int value) {
        this.getBankruptCountFedresResult = value;
    }

}
