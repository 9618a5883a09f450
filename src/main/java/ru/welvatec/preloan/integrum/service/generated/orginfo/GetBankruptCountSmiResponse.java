/*
 * JAXB binds this class to a root element with one integer child element, and field access lets
 * the unmarshaller fill the field without the setter. Its root name pairs it with the
 * GetBankruptCountSmi request class.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankruptCountSmiResult"
})
@XmlRootElement(name = "GetBankruptCountSmiResponse")
public class GetBankruptCountSmiResponse {

    // The field is a primitive int, so an absent element unmarshals as 0, the same as a returned
    // zero.
    @XmlElement(name = "GetBankruptCountSmiResult")
    protected int getBankruptCountSmiResult;

    /**
     * Gets the value of the getBankruptCountSmiResult property.
     * 
     */
    public int getGetBankruptCountSmiResult() {
        return getBankruptCountSmiResult;
    }

    /**
     * Sets the value of the getBankruptCountSmiResult property.
     * 
     */
    public void setGetBankruptCountSmiResult(int value) {
        this.getBankruptCountSmiResult = value;
    }

}
