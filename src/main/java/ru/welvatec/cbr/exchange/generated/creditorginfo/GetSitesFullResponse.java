/*
 * Reply to GetSitesFull. The root wraps one GetSitesFullResult holding a single untyped child,
 * which callers read as getGetSitesFullResult().getAny() and then check for its runtime type.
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
    "getSitesFullResult"
})
@XmlRootElement(name = "GetSitesFullResponse")
public class GetSitesFullResponse {

    // This is null when the result element is absent.
    @XmlElement(name = "GetSitesFullResult")
    protected GetSitesFullResponse.GetSitesFullResult getSitesFullResult;

    /**
     * Возвращает значение свойства getSitesFullResult.
     */
    public GetSitesFullResponse.GetSitesFullResult getGetSitesFullResult() {
        return getSitesFullResult;
    }

    /**
     * Устанавливает значение свойства getSitesFullResult.
     */
    public void setGetSitesFullResult(GetSitesFullResponse.GetSitesFullResult value) {
        this.getSitesFullResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetSitesFullResult {

        // Lax binding gives a JAXB object for a child with a known root mapping and a DOM Element
        // otherwise. Without @XmlMixed, surrounding text is not kept, and with no child the value
        // is null.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Возвращает значение свойства any.
         */
        public Object getAny() {
            return any;
        }

        /**
         * Устанавливает значение свойства any.
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
