/*
 * Binds the SaldoResponse root element, whose single SaldoResult child wraps one element of any
 * type.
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
        "saldoResult"
})
@XmlRootElement(name = "SaldoResponse")
public class SaldoResponse {

    @XmlElement(name = "SaldoResult")
    protected SaldoResult saldoResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class SaldoResult {

        // Lax mode unmarshals an element the JAXBContext knows into its bound class and keeps any
        // other element as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null if SaldoResult had no child element.
        public Object getAny() {
            return any;
        }

    }

}
