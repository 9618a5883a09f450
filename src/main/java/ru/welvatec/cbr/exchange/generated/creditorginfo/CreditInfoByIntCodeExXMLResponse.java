/*
 * Response of CreditInfoByIntCodeExXML. Its result element is read as mixed content, with text and
 * child elements kept in document order in one list.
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
        "creditInfoByIntCodeExXMLResult"
})
@XmlRootElement(name = "CreditInfoByIntCodeExXMLResponse")
public class CreditInfoByIntCodeExXMLResponse {

    @XmlElement(name = "CreditInfoByIntCodeExXMLResult")
    protected CreditInfoByIntCodeExXMLResult creditInfoByIntCodeExXMLResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class CreditInfoByIntCodeExXMLResult {

        // XmlMixed keeps character data as String items between the element items. The lax
        // any-element mapping turns known elements into bound classes and keeps other elements as
        // DOM Element, so one list can hold all three kinds.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first use and returns it live. An empty result element gives an
        // empty list, and whitespace between child elements can appear as String items.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
