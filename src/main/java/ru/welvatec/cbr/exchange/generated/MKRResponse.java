/*
 * Binds the MKRResponse root element. Its optional MKRResult child wraps one untyped element that
 * callers must inspect.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must equal the Java field name mKRResult exactly, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mKRResult"
})
@XmlRootElement(name = "MKRResponse")
public class MKRResponse {

    @XmlElement(name = "MKRResult")
    protected MKRResult mKRResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class MKRResult {

        // Keeps one child element and drops surrounding character data. Lax yields a bound class
        // for known root names and a DOM Element otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null when no child element was read.
        public Object getAny() {
            return any;
        }

    }

}
