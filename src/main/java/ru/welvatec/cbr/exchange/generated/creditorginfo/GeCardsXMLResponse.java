/*
 * Binds the GeCardsXMLResponse root element, whose GeCardsXMLResult child holds mixed text and
 * element content. Readers take the wrapper from the outer getter and iterate getContent in
 * document order, handling String entries and element objects.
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
    "geCardsXMLResult"
})
@XmlRootElement(name = "GeCardsXMLResponse")
public class GeCardsXMLResponse {

    @XmlElement(name = "GeCardsXMLResult")
    protected GeCardsXMLResponse.GeCardsXMLResult geCardsXMLResult;

    public GeCardsXMLResponse.GeCardsXMLResult getGeCardsXMLResult() {
        return geCardsXMLResult;
    }

    public void setGeCardsXMLResult(GeCardsXMLResponse.GeCardsXMLResult value) {
        this.geCardsXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GeCardsXMLResult {

        // Text nodes are kept as String entries. Elements are kept as bound objects when they are
        // registered, or as DOM Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazily creates the list and returns the live instance, so callers can read it or append
        // to it without a null check.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
