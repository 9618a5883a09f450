/*
 * Holds the reply element GetDatesForF135Response for JAXB. Its one child, GetDatesForF135Result,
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
    "getDatesForF135Result"
})
@XmlRootElement(name = "GetDatesForF135Response")
public class GetDatesForF135Response {

    // Left null when the reply carries no GetDatesForF135Result element.
    @XmlElement(name = "GetDatesForF135Result")
    protected ArrayOfDateTime getDatesForF135Result;

    public ArrayOfDateTime getGetDatesForF135Result() {
        return getDatesForF135Result;
    }

    public void setGetDatesForF135Result(ArrayOfDateTime value) {
        this.getDatesForF135Result = value;
    }
}
