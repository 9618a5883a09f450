/*
 * Binds the Form101IndicatorsEnumXMLResponse root element, whose Form101IndicatorsEnumXMLResult
 * child holds mixed content. Data flows from the outer getter to getContent, whose list keeps text
 * and child elements in their original order, so whitespace between elements may also appear as
 * String entries.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "form101IndicatorsEnumXMLResult"
})
@XmlRootElement(name = "Form101IndicatorsEnumXMLResponse")
public class Form101IndicatorsEnumXMLResponse {

    @XmlElement(name = "Form101IndicatorsEnumXMLResult")
    protected Form101IndicatorsEnumXMLResponse.Form101IndicatorsEnumXMLResult form101IndicatorsEnumXMLResult;

    public Form101IndicatorsEnumXMLResponse.Form101IndicatorsEnumXMLResult getForm101IndicatorsEnumXMLResult() {
        return form101IndicatorsEnumXMLResult;
    }

    public void setForm101IndicatorsEnumXMLResult(Form101IndicatorsEnumXMLResponse.Form101IndicatorsEnumXMLResult value) {
        this.form101IndicatorsEnumXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Form101IndicatorsEnumXMLResult {

        // Mixed plus lax any-element: each text run becomes a String entry, and each element
        // becomes a bound object if its name is registered with the context, else a DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Allocates the list on first access and returns the live instance. This getter is the
        // only way to change the content, because no setter exists.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
