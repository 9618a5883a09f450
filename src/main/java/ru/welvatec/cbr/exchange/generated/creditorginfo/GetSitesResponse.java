/*
 * Reply to GetSites: the root holds one GetSitesResult, whose single child element is left
 * untyped. It is reached through getGetSitesResult().getAny(), and the caller checks its runtime
 * type.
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
    "getSitesResult"
})
@XmlRootElement(name = "GetSitesResponse")
public class GetSitesResponse {

    // This is null when the reply has no GetSitesResult element.
    @XmlElement(name = "GetSitesResult")
    protected GetSitesResponse.GetSitesResult getSitesResult;

    /**
     * Возвращает значение свойства getSitesResult.
     */
    public GetSitesResponse.GetSitesResult getGetSitesResult() {
        return getSitesResult;
    }

    /**
     * Устанавливает значение свойства getSitesResult.
     */
    public void setGetSitesResult(GetSitesResponse.GetSitesResult value) {
        this.getSitesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetSitesResult {

        // With lax matching, a child with a known root mapping becomes a JAXB object and any other
        // child becomes a DOM Element. The value is null when there is no child, and text is not
        // kept.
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
