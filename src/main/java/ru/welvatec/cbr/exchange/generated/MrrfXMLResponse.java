/*
 * Binds the mrrfXMLResponse root element. Its mrrfXMLResult child holds mixed content, with text
 * and elements kept in one list in document order.
 */
package ru.welvatec.cbr.exchange.generated;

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
        "mrrfXMLResult"
})
@XmlRootElement(name = "mrrfXMLResponse")
public class MrrfXMLResponse {

    @XmlElement(name = "mrrfXMLResult")
    protected MrrfXMLResult mrrfXMLResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class MrrfXMLResult {

        // XmlMixed stores text nodes as String entries. With lax set, known elements become bound
        // objects and unknown ones stay DOM Elements, so whitespace between two elements shows up
        // as a String item.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // The list is created lazily, so this never returns null. The returned list is the field
        // itself, so adding to it changes what gets marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
