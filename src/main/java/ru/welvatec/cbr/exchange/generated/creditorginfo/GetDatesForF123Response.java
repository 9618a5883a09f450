/*
 * Holds the reply element GetDatesForF123Response for JAXB. Its one child, GetDatesForF123Result,
 * is bound to ArrayOfDateTime.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below serve callers
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatesForF123Result"
})
@XmlRootElement(name = "GetDatesForF123Response")
public class GetDatesForF123Response {

    // Left null when the reply carries no GetDatesForF123Result element.
    @XmlElement(name = "GetDatesForF123Result")
    protected ArrayOfDateTime getDatesForF123Result;

    public ArrayOfDateTime getGetDatesForF123Result() {
        return getDatesForF123Result;
    }

    public void setGetDatesForF123Result(ArrayOfDateTime value) {
        this.getDatesForF123Result = value;
    }
}
