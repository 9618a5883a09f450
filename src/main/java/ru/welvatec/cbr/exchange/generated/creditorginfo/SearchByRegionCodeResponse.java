/*
 * Binds the SearchByRegionCodeResponse root, whose SearchByRegionCodeResult child wraps one
 * free-form element. Unlike the XML variants, the result keeps a single Object instead of a mixed
 * list, and it has no @XmlMixed, so text nodes around the element are not kept.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"searchByRegionCodeResult"}
)
@XmlRootElement(
        name = "SearchByRegionCodeResponse"
)
public class SearchByRegionCodeResponse {
    @XmlElement(
            name = "SearchByRegionCodeResult"
    )
    protected SearchByRegionCodeResponse.SearchByRegionCodeResult searchByRegionCodeResult;

    public SearchByRegionCodeResponse() {
    }

    public SearchByRegionCodeResponse.SearchByRegionCodeResult getSearchByRegionCodeResult() {
        return this.searchByRegionCodeResult;
    }

    public void setSearchByRegionCodeResult(SearchByRegionCodeResponse.SearchByRegionCodeResult value) {
        this.searchByRegionCodeResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"any"}
    )
    public static class SearchByRegionCodeResult {
        @XmlAnyElement(lax = true)
        protected Object any;

        public SearchByRegionCodeResult() {
        }

        public Object getAny() {
            return this.any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }
}
