/*
 * Holds the reply element GetF807DataResponse. Its GetF807DataResult child maps to the nested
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
    "getF807DataResult"
})
@XmlRootElement(name = "GetF807DataResponse")
public class GetF807DataResponse {

    // Null when the reply has no GetF807DataResult element.
    @XmlElement(name = "GetF807DataResult")
    protected GetF807DataResponse.GetF807DataResult getF807DataResult;

    public GetF807DataResponse.GetF807DataResult getGetF807DataResult() {
        return getF807DataResult;
    }

    public void setGetF807DataResult(GetF807DataResponse.GetF807DataResult value) {
        this.getF807DataResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetF807DataResult {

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
