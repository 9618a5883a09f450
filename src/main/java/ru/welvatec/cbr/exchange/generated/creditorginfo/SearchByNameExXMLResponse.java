/*
 * Binds the SearchByNameExXMLResponse element, whose SearchByNameExXMLResult child keeps mixed
 * content as an ordered list of text and element entries.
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
@XmlType(name = "", propOrder = { "searchByNameExXMLResult" })
@XmlRootElement(name = "SearchByNameExXMLResponse")
public class SearchByNameExXMLResponse {

    // Null when the response lacks the SearchByNameExXMLResult element, so callers check it before
    // asking for its content.
    @XmlElement(name = "SearchByNameExXMLResult")
    protected SearchByNameExXMLResponse.SearchByNameExXMLResult searchByNameExXMLResult;

    public SearchByNameExXMLResponse.SearchByNameExXMLResult getSearchByNameExXMLResult() {
        return searchByNameExXMLResult;
    }

    public void setSearchByNameExXMLResult(SearchByNameExXMLResponse.SearchByNameExXMLResult value) {
        this.searchByNameExXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class SearchByNameExXMLResult {

        // String entries hold text runs. Element entries are bound objects for names known to the
        // JAXBContext, and DOM Element nodes otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on demand and returns the stored instance, so it never returns null and
        // changes to it go straight into the object.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
