/*
 * Binds the Form102IndicatorsEnumResponse root element with JAXB. One Form102IndicatorsEnumResult
 * wrapper holds a single inner element as an Object, and that Object is either a bound class or a
 * DOM Element depending on what the JAXB context knows.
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
    "form102IndicatorsEnumResult"
})
@XmlRootElement(name = "Form102IndicatorsEnumResponse")
public class Form102IndicatorsEnumResponse {

    // Left null when the response carries no Form102IndicatorsEnumResult element. JAXB sets it
    // directly through field access.
    @XmlElement(name = "Form102IndicatorsEnumResult")
    protected Form102IndicatorsEnumResponse.Form102IndicatorsEnumResult form102IndicatorsEnumResult;

    public Form102IndicatorsEnumResponse.Form102IndicatorsEnumResult getForm102IndicatorsEnumResult() {
        return form102IndicatorsEnumResult;
    }

    public void setForm102IndicatorsEnumResult(Form102IndicatorsEnumResponse.Form102IndicatorsEnumResult value) {
        this.form102IndicatorsEnumResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Form102IndicatorsEnumResult {

        // Lax mode: the element unmarshals to its bound class when its name is a known root
        // element, and is otherwise kept as a DOM Element.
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
