/*
 * JAXB binds this class to a root element with one child element that holds an integer, and field
 * access means the unmarshaller writes the field directly instead of calling the setter. Its root
 * name pairs it with the GetBankruptCountFedres request class.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptCountFedresResult"
})
@XmlRootElement(name = "GetBankruptCountFedresResponse")
public class GetBankruptCountFedresResponse {

    // As a primitive int, the field stays 0 when the element is absent, so a missing result reads
    // the same as a real zero.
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
