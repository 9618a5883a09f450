/*
 * Unmarshals an EnumValutesResponse element whose EnumValutesResult child wraps one arbitrary
 * element kept in the any field.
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
        "enumValutesResult"
})
@XmlRootElement(name = "EnumValutesResponse")
public class EnumValutesResponse {

    @XmlElement(name = "EnumValutesResult")
    protected EnumValutesResult enumValutesResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class EnumValutesResult {

        // Lax mode yields a bound object for root elements known to the context and a DOM Element
        // for anything else.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Null when the result element had no child.
        public Object getAny() {
            return any;
        }

    }

}
