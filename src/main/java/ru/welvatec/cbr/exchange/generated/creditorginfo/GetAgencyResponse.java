/*
 * Binds the GetAgencyResponse root element with JAXB. The outer class carries one GetAgencyResult
 * wrapper, and the wrapper stores its single inner element as an Object whose runtime type depends
 * on the JAXB context.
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
    "getAgencyResult"
})
@XmlRootElement(name = "GetAgencyResponse")
public class GetAgencyResponse {

    // Stays null if the GetAgencyResult element is missing. JAXB assigns it directly because
    // access is by field.
    @XmlElement(name = "GetAgencyResult")
    protected GetAgencyResponse.GetAgencyResult getAgencyResult;

    public GetAgencyResponse.GetAgencyResult getGetAgencyResult() {
        return getAgencyResult;
    }

    public void setGetAgencyResult(GetAgencyResponse.GetAgencyResult value) {
        this.getAgencyResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetAgencyResult {

        // Lax any-element: a registered root element unmarshals to its bound class, and any other
        // element is kept as a DOM Element.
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
