/*
 * Reply holder for SearchOrganizationsCount, exposing the single integer read from the
 * SearchOrganizationsCountResult element.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchOrganizationsCountResult"
})
@XmlRootElement(name = "SearchOrganizationsCountResponse")
public class SearchOrganizationsCountResponse {

    // As an int, this reads 0 when the element is missing. An absent result and a real count of
    // zero therefore look the same to callers.
    @XmlElement(name = "SearchOrganizationsCountResult")
    protected int searchOrganizationsCountResult;

    public int getSearchOrganizationsCountResult() {
        return searchOrganizationsCountResult;
    }

    public void setSearchOrganizationsCountResult(int value) {
        this.searchOrganizationsCountResult = value;
    }

}
