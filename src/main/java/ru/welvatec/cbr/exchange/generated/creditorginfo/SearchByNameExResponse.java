package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchByNameExResult" })
@XmlRootElement(name = "SearchByNameExResponse")
public class SearchByNameExResponse {

    // This is null when the response has no result element.
    @XmlElement(name = "SearchByNameExResult")
    protected SearchByNameExResponse.SearchByNameExResult searchByNameExResult;

    public SearchByNameExResponse.SearchByNameExResult getSearchByNameExResult() {
        return searchByNameExResult;
    }

    public void setSearchByNameExResult(SearchByNameExResponse.SearchByNameExResult value) {
        this.searchByNameExResult = value;
    }

    // A lax any holds one child element. It becomes a bound object when its name is known to the
    // context and a DOM Element otherwise, so callers must check the type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class SearchByNameExResult {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
