/*
 * Binds the EnumLicensesResponse XML root element with JAXB. The outer class holds one
 * EnumLicensesResult child, and that nested class keeps whatever single element sits inside it
 * without a fixed type, so callers must inspect the runtime class of getAny.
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
    "enumLicensesResult"
})
@XmlRootElement(name = "EnumLicensesResponse")
public class EnumLicensesResponse {

    // Null until it is set or until unmarshalling finds an EnumLicensesResult child. Field access
    // means JAXB reads and writes this field directly, not through the accessors.
    @XmlElement(name = "EnumLicensesResult")
    protected EnumLicensesResponse.EnumLicensesResult enumLicensesResult;

    public EnumLicensesResponse.EnumLicensesResult getEnumLicensesResult() {
        return enumLicensesResult;
    }

    public void setEnumLicensesResult(EnumLicensesResponse.EnumLicensesResult value) {
        this.enumLicensesResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class EnumLicensesResult {

        // Lax any-element: a child whose name matches a root element known to the JAXB context
        // becomes that bound object, and any other child stays a DOM Element.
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
