/*
 * Binds the RegionsEnumResponse element. Its RegionsEnumResult child holds a single untyped XML
 * payload, exposed through getAny, with no schema for its contents.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "regionsEnumResult" })
@XmlRootElement(name = "RegionsEnumResponse")
public class RegionsEnumResponse {

    @XmlElement(name = "RegionsEnumResult")
    protected RegionsEnumResponse.RegionsEnumResult regionsEnumResult;

    public RegionsEnumResponse.RegionsEnumResult getRegionsEnumResult() {
        return regionsEnumResult;
    }

    public void setRegionsEnumResult(RegionsEnumResponse.RegionsEnumResult value) {
        this.regionsEnumResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class RegionsEnumResult {

        // lax = true lets JAXB turn a child recognised as a known root element into its bound
        // class, while unknown children stay DOM Element nodes. getAny may therefore return either
        // kind, or null when the result is empty.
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
