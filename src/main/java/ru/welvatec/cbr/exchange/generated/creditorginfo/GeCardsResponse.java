/*
 * Binds the GeCardsResponse root element with JAXB. It holds one GeCardsResult wrapper whose
 * single inner element is kept untyped, so the caller checks the runtime class of getAny before
 * using it.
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
    "geCardsResult"
})
@XmlRootElement(name = "GeCardsResponse")
public class GeCardsResponse {

    // Null when the GeCardsResult element is absent. JAXB fills this field directly through field
    // access.
    @XmlElement(name = "GeCardsResult")
    protected GeCardsResponse.GeCardsResult geCardsResult;

    public GeCardsResponse.GeCardsResult getGeCardsResult() {
        return geCardsResult;
    }

    public void setGeCardsResult(GeCardsResponse.GeCardsResult value) {
        this.geCardsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GeCardsResult {

        // With lax handling, a known root element becomes its bound class, and other elements
        // remain DOM Elements.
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
