/*
 * Binds the SearchByNameXMLResponse root element, whose one SearchByNameXMLResult child holds
 * free-form mixed content. When it unmarshals, JAXB fills the nested result's content list with
 * text strings mixed among child elements, in document order.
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
@XmlType(
        name = "",
        propOrder = {"searchByNameXMLResult"}
)
@XmlRootElement(
        name = "SearchByNameXMLResponse"
)
public class SearchByNameXMLResponse {
    @XmlElement(
            name = "SearchByNameXMLResult"
    )
    protected SearchByNameXMLResponse.SearchByNameXMLResult searchByNameXMLResult;

    public SearchByNameXMLResponse() {
    }

    public SearchByNameXMLResponse.SearchByNameXMLResult getSearchByNameXMLResult() {
        return this.searchByNameXMLResult;
    }

    public void setSearchByNameXMLResult(SearchByNameXMLResponse.SearchByNameXMLResult value) {
        this.searchByNameXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"content"}
    )
    public static class SearchByNameXMLResult {
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public SearchByNameXMLResult() {
        }

        // Creates the list on first call, so the result is never null. The same live list is
        // returned each time, which is why there is no setter: add to it to change what gets
        // marshalled.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<>();
            }

            return this.content;
        }
    }
}
