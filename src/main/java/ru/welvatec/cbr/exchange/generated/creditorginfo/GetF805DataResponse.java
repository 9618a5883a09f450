/*
 * Holds the reply element GetF805DataResponse. Its GetF805DataResult child maps to the nested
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
    "getF805DataResult"
})
@XmlRootElement(name = "GetF805DataResponse")
public class GetF805DataResponse {

    // Null when the reply has no GetF805DataResult element.
    @XmlElement(name = "GetF805DataResult")
    protected GetF805DataResponse.GetF805DataResult getF805DataResult;

    public GetF805DataResponse.GetF805DataResult getGetF805DataResult() {
        return getF805DataResult;
    }

    public void setGetF805DataResult(GetF805DataResponse.GetF805DataResult value) {
        this.getF805DataResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetF805DataResult {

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
