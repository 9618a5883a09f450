/*
 * Binds the Olap134FormResponse element, whose single Olap134FormResult child wraps one arbitrary
 * XML element that the caller inspects through getAny.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "olap134FormResult" })
@XmlRootElement(name = "Olap134FormResponse")
public class Olap134FormResponse {

    @XmlElement(name = "Olap134FormResult")
    protected Olap134FormResponse.Olap134FormResult olap134FormResult;

    public Olap134FormResponse.Olap134FormResult getOlap134FormResult() {
        return olap134FormResult;
    }

    public void setOlap134FormResult(Olap134FormResponse.Olap134FormResult value) {
        this.olap134FormResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Olap134FormResult {

        // With lax handling, a child whose name matches a root element known to the JAXBContext is
        // unmarshalled into that class. Any other child is kept as a DOM Element, so callers must
        // check the runtime type.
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
