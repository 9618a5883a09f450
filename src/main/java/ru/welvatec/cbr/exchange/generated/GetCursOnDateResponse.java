/*
 * Unmarshals GetCursOnDateResponse, whose GetCursOnDateResult child carries a single untyped
 * element in the any field.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCursOnDateResult"
})
@XmlRootElement(name = "GetCursOnDateResponse")
public class GetCursOnDateResponse {

    // Null if the response lacks GetCursOnDateResult.
    @XmlElement(name = "GetCursOnDateResult")
    protected GetCursOnDateResult getCursOnDateResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetCursOnDateResult {

        // With lax = true, a root element known to the context becomes its bound class, and
        // anything else stays a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Null when the result element was empty.
        public Object getAny() {
            return any;
        }

    }

}
