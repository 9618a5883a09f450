/*
 * Binds the Form102IndicatorsEnumXMLResponse root element, whose Form102IndicatorsEnumXMLResult
 * child keeps mixed content. Callers reach the body through the outer getter and then getContent,
 * where String text entries and element objects follow document order, so whitespace between
 * elements can show up as strings too.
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
    "form102IndicatorsEnumXMLResult"
})
@XmlRootElement(name = "Form102IndicatorsEnumXMLResponse")
public class Form102IndicatorsEnumXMLResponse {

    @XmlElement(name = "Form102IndicatorsEnumXMLResult")
    protected Form102IndicatorsEnumXMLResponse.Form102IndicatorsEnumXMLResult form102IndicatorsEnumXMLResult;

    public Form102IndicatorsEnumXMLResponse.Form102IndicatorsEnumXMLResult getForm102IndicatorsEnumXMLResult() {
        return form102IndicatorsEnumXMLResult;
    }

    public void setForm102IndicatorsEnumXMLResult(Form102IndicatorsEnumXMLResponse.Form102IndicatorsEnumXMLResult value) {
        this.form102IndicatorsEnumXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Form102IndicatorsEnumXMLResult {

        // Mixed and lax any-element binding: text runs are stored as Strings, and elements are
        // stored as bound objects for registered names or as DOM Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first use so the result is never null, and hands back the live list.
        // With no setter, edits go through this list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
