/*
 * Response of CreditInfoByIntCodeEx. The result element wraps one XML child, which is held as
 * untyped content and not mapped to fixed fields.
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
        "creditInfoByIntCodeExResult"
})
@XmlRootElement(name = "CreditInfoByIntCodeExResponse")
public class CreditInfoByIntCodeExResponse {

    @XmlElement(name = "CreditInfoByIntCodeExResult")
    protected CreditInfoByIntCodeExResult creditInfoByIntCodeExResult;

    // Anonymous nested type for the result element. Its only content is whatever single child
    // element the service returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class CreditInfoByIntCodeExResult {

        // With lax set, a child whose element name is known to the JAXBContext is unmarshalled
        // into that class, and any other child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // The value may be a bound object, a DOM Element, or null when the result is empty, so
        // check the runtime type before casting.
        public Object getAny() {
            return any;
        }

    }

}
