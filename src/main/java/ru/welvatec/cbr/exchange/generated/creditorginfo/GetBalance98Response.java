/*
 * Response wrapper for GetBalance98. The GetBalance98Result child, read as text into a String,
 * sits under a GetBalance98Response root.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalance98Result"
})
@XmlRootElement(name = "GetBalance98Response")
public class GetBalance98Response {

    // Null when the element is missing. Otherwise it holds the element's text unchanged.
    @XmlElement(name = "GetBalance98Result")
    protected String getBalance98Result;

    public String getGetBalance98Result() {
        return getBalance98Result;
    }

    public void setGetBalance98Result(String value) {
        this.getBalance98Result = value;
    }

}
