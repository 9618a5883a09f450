/*
 * Binds the EnumRegionsXMLResponse root element, whose EnumRegionsXMLResult child holds a mixed
 * list of text and elements. A caller reads the result through the outer getter and then iterates
 * getContent, where String entries and element objects alternate in the order they were read.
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
    "enumRegionsXMLResult"
})
@XmlRootElement(name = "EnumRegionsXMLResponse")
public class EnumRegionsXMLResponse {

    @XmlElement(name = "EnumRegionsXMLResult")
    protected EnumRegionsXMLResponse.EnumRegionsXMLResult enumRegionsXMLResult;

    public EnumRegionsXMLResponse.EnumRegionsXMLResult getEnumRegionsXMLResult() {
        return enumRegionsXMLResult;
    }

    public void setEnumRegionsXMLResult(EnumRegionsXMLResponse.EnumRegionsXMLResult value) {
        this.enumRegionsXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class EnumRegionsXMLResult {

        // Text between elements is kept as String entries. Elements become bound objects when
        // their name is known to the context, or DOM Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazily creates the backing list, so the result is never null, and returns that same list
        // so that callers can modify the content in place.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
