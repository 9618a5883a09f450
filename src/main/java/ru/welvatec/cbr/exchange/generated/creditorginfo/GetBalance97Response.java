/*
 * Response wrapper for GetBalance97. Unlike the ResBalance responses, its GetBalance97Result child
 * unmarshals as plain text into a String field.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalance97Result"
})
@XmlRootElement(name = "GetBalance97Response")
public class GetBalance97Response {

    // Holds the element's text content. It is null when the element is absent, and null is not
    // written on marshal.
    @XmlElement(name = "GetBalance97Result")
    protected String getBalance97Result;

    public String getGetBalance97Result() {
        return getBalance97Result;
    }

    public void setGetBalance97Result(String value) {
        this.getBalance97Result = value;
    }

}
