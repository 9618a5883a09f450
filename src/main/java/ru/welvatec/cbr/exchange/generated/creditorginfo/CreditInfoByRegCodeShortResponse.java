/*
 * Response of CreditInfoByRegCodeShort. The result element carries one untyped child element
 * instead of fixed fields.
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
        "creditInfoByRegCodeShortResult"
})
@XmlRootElement(name = "CreditInfoByRegCodeShortResponse")
public class CreditInfoByRegCodeShortResponse {

    // Null when the reply omits the CreditInfoByRegCodeShortResult element entirely.
    @XmlElement(name = "CreditInfoByRegCodeShortResult")
    protected CreditInfoByRegCodeShortResult creditInfoByRegCodeShortResult;

    // Anonymous nested type whose content model is a single element of any name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class CreditInfoByRegCodeShortResult {

        // Lax mode maps a known element name to its bound class and leaves an unknown one as a DOM
        // Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // The returned value can be a bound object, a DOM Element or null, so inspect it with
        // instanceof before use.
        public Object getAny() {
            return any;
        }

    }

}
