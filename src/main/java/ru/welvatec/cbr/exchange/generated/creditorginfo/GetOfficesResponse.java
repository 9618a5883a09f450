/*
 * Models the reply of a GetOffices call as a root element holding one GetOfficesResult, whose
 * payload is a single untyped child element. Consumers reach it through
 * getGetOfficesResult().getAny() and must check its runtime type.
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
    "getOfficesResult"
})
@XmlRootElement(name = "GetOfficesResponse")
public class GetOfficesResponse {

    // This stays null if the response has no GetOfficesResult element.
    @XmlElement(name = "GetOfficesResult")
    protected GetOfficesResponse.GetOfficesResult getOfficesResult;

    /**
     * Возвращает значение свойства getOfficesResult.
     */
    public GetOfficesResponse.GetOfficesResult getGetOfficesResult() {
        return getOfficesResult;
    }

    /**
     * Устанавливает значение свойства getOfficesResult.
     */
    public void setGetOfficesResult(GetOfficesResponse.GetOfficesResult value) {
        this.getOfficesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetOfficesResult {

        // Lax matching yields a bound JAXB object when the child element has a known root mapping,
        // and a DOM Element otherwise. The value is null when there is no child, and only one
        // element is kept because the field is not a list.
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
