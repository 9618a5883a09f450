/*
 * Binds the lower-case mrrf7DResponse root element. Its optional mrrf7DResult child wraps one
 * untyped element for callers to inspect.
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
        "mrrf7DResult"
})
@XmlRootElement(name = "mrrf7DResponse")
public class Mrrf7DResponse {

    // Null when the response carries no mrrf7DResult element.
    @XmlElement(name = "mrrf7DResult")
    protected Mrrf7DResult mrrf7DResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Mrrf7DResult {

        // Keeps one child element and drops its surrounding character data. Lax maps known root
        // names to bound classes and others to DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null when no child element was read.
        public Object getAny() {
            return any;
        }

    }

}
