/*
 * Holds the reply element GetDatesForF134Response for JAXB. Its one child, GetDatesForF134Result,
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
    "getDatesForF134Result"
})
@XmlRootElement(name = "GetDatesForF134Response")
public class GetDatesForF134Response {

    // Left null when the reply carries no GetDatesForF134Result element.
    @XmlElement(name = "GetDatesForF134Result")
    protected ArrayOfDateTime getDatesForF134Result;

    public ArrayOfDateTime getGetDatesForF134Result() {
        return getDatesForF134Result;
    }

    public void setGetDatesForF134Result(ArrayOfDateTime value) {
        this.getDatesForF134Result = value;
    }
}
