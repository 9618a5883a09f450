/*
 * Binds the Form101IndicatorsEnumResponse root element with JAXB. The outer class carries one
 * Form101IndicatorsEnumResult wrapper, and the wrapper stores the single element inside it as a
 * plain Object, whose type depends on whether the JAXB context recognises that element.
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
    "form101IndicatorsEnumResult"
})
@XmlRootElement(name = "Form101IndicatorsEnumResponse")
public class Form101IndicatorsEnumResponse {

    // Null when the wrapper element is absent or was never set. Field access lets JAXB populate it
    // without the setter.
    @XmlElement(name = "Form101IndicatorsEnumResult")
    protected Form101IndicatorsEnumResponse.Form101IndicatorsEnumResult form101IndicatorsEnumResult;

    public Form101IndicatorsEnumResponse.Form101IndicatorsEnumResult getForm101IndicatorsEnumResult() {
        return form101IndicatorsEnumResult;
    }

    public void setForm101IndicatorsEnumResult(Form101IndicatorsEnumResponse.Form101IndicatorsEnumResult value) {
        this.form101IndicatorsEnumResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Form101IndicatorsEnumResult {

        // Lax any-element: recognised root elements unmarshal to their bound class, and
        // unrecognised ones stay as DOM Elements. Callers therefore cannot assume one fixed type
        // here.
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
