/*
 * Response wrapper for GetDatesForF101. The GetDatesForF101Result child of the
 * GetDatesForF101Response root is unmarshalled into an ArrayOfDateTime, which the accessors
 * expose.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatesForF101Result"
})
@XmlRootElement(name = "GetDatesForF101Response")
public class GetDatesForF101Response {

    // Null when GetDatesForF101Result is absent from the response, so callers must null-check
    // before reading the value.
    @XmlElement(name = "GetDatesForF101Result")
    protected ArrayOfDateTime getDatesForF101Result;

    public ArrayOfDateTime getGetDatesForF101Result() {
        return getDatesForF101Result;
    }

    public void setGetDatesForF101Result(ArrayOfDateTime value) {
        this.getDatesForF101Result = value;
    }

}
