/*
 * Holds the reply element GetF806DataResponse. Its GetF806DataResult child maps to the nested
 * class, which keeps one arbitrary element that callers fetch with getAny and must type-check.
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
    "getF806DataResult"
})
@XmlRootElement(name = "GetF806DataResponse")
public class GetF806DataResponse {

    // Null when the reply has no GetF806DataResult element.
    @XmlElement(name = "GetF806DataResult")
    protected GetF806DataResponse.GetF806DataResult getF806DataResult;

    public GetF806DataResponse.GetF806DataResult getGetF806DataResult() {
        return getF806DataResult;
    }

    public void setGetF806DataResult(GetF806DataResponse.GetF806DataResult value) {
        this.getF806DataResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetF806DataResult {

        // With lax set, JAXB turns the element into a bound object when the context knows its
        // name, and otherwise keeps it as a DOM Element.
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
