/*
 * Binds the SearchByRegionCodeXMLResponse root. Its SearchByRegionCodeXMLResult child holds mixed
 * content: text strings mixed with child elements, kept in document order in one list. Known
 * elements become bound objects and unknown ones become DOM Elements.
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
        propOrder = {"searchByRegionCodeXMLResult"}
)
@XmlRootElement(
        name = "SearchByRegionCodeXMLResponse"
)
public class SearchByRegionCodeXMLResponse {
    @XmlElement(
            name = "SearchByRegionCodeXMLResult"
    )
    protected SearchByRegionCodeXMLResponse.SearchByRegionCodeXMLResult searchByRegionCodeXMLResult;

    public SearchByRegionCodeXMLResponse() {
    }

    public SearchByRegionCodeXMLResponse.SearchByRegionCodeXMLResult getSearchByRegionCodeXMLResult() {
        return this.searchByRegionCodeXMLResult;
    }

    public void setSearchByRegionCodeXMLResult(SearchByRegionCodeXMLResponse.SearchByRegionCodeXMLResult value) {
        this.searchByRegionCodeXMLResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"content"}
    )
    public static class SearchByRegionCodeXMLResult {
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public SearchByRegionCodeXMLResult() {
        }

        // Creates the list on first use, so the result is never null. Changes to the returned list
        // show up directly in the marshalled output, because no copy is made.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<>();
            }

            return this.content;
        }
    }
}
