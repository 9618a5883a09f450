/*
 * Binds the EnumRegionsResponse root element with JAXB. It holds one EnumRegionsResult wrapper
 * whose single inner element is kept untyped, so consumers check what getAny returns before
 * casting it.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumRegionsResult"
})
@XmlRootElement(name = "EnumRegionsResponse")
public class EnumRegionsResponse {

    // Stays null when the response has no EnumRegionsResult element. JAXB fills it by field
    // access, not through the setter.
    @XmlElement(name = "EnumRegionsResult")
    protected EnumRegionsResponse.EnumRegionsResult enumRegionsResult;

    public EnumRegionsResponse.EnumRegionsResult getEnumRegionsResult() {
        return enumRegionsResult;
    }

    public void setEnumRegionsResult(EnumRegionsResponse.EnumRegionsResult value) {
        this.enumRegionsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class EnumRegionsResult {

        // With lax handling, a known root element unmarshals to its bound class, and anything else
        // is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
