/*
 * Binds the EnumLicensesXMLResponse root element, whose single EnumLicensesXMLResult child keeps
 * its body as mixed text and elements. Readers go from the outer getter to getContent and then
 * walk the returned list in document order.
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
    "enumLicensesXMLResult"
})
@XmlRootElement(name = "EnumLicensesXMLResponse")
public class EnumLicensesXMLResponse {

    @XmlElement(name = "EnumLicensesXMLResult")
    protected EnumLicensesXMLResponse.EnumLicensesXMLResult enumLicensesXMLResult;

    public EnumLicensesXMLResponse.EnumLicensesXMLResult getEnumLicensesXMLResult() {
        return enumLicensesXMLResult;
    }

    public void setEnumLicensesXMLResult(EnumLicensesXMLResponse.EnumLicensesXMLResult value) {
        this.enumLicensesXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class EnumLicensesXMLResult {

        // Mixed and lax any-element binding together: text nodes arrive as String entries, and
        // child elements arrive as bound objects or DOM Elements, interleaved as they appear.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first call and returns the live list. There is no setter, so content
        // is added or removed through this list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
