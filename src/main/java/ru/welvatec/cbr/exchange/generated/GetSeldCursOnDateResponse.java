/*
 * Binds the GetSeldCursOnDateResponse root element. Its optional result child wraps one untyped
 * element that callers must inspect.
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
        "getSeldCursOnDateResult"
})
@XmlRootElement(name = "GetSeldCursOnDateResponse")
public class GetSeldCursOnDateResponse {

    // Null when the response has no GetSeldCursOnDateResult element.
    @XmlElement(name = "GetSeldCursOnDateResult")
    protected GetSeldCursOnDateResult getSeldCursOnDateResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetSeldCursOnDateResult {

        // Keeps a single child element and drops surrounding character data. Lax maps known root
        // names to bound classes and others to DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null when no child element was read.
        public Object getAny() {
            return any;
        }

    }

}
