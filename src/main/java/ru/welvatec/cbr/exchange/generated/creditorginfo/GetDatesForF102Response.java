/*
 * Response wrapper for GetDatesForF102. An ArrayOfDateTime is read from the GetDatesForF102Result
 * child element under the GetDatesForF102Response root.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatesForF102Result"
})
@XmlRootElement(name = "GetDatesForF102Response")
public class GetDatesForF102Response {

    // Stays null if that child element is missing, so callers need a null check before use.
    @XmlElement(name = "GetDatesForF102Result")
    protected ArrayOfDateTime getDatesForF102Result;

    public ArrayOfDateTime getGetDatesForF102Result() {
        return getDatesForF102Result;
    }

    public void setGetDatesForF102Result(ArrayOfDateTime value) {
        this.getDatesForF102Result = value;
    }

}
