/*
 * Reply holder whose only content is a SearchOrganizationsResult element, unmarshalled into an
 * ArrayOfShortOrgInfo.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchOrganizationsResult"
})
@XmlRootElement(name = "SearchOrganizationsResponse")
public class SearchOrganizationsResponse {

    // Null when the element is absent, so callers must check before reading the list. The same
    // ArrayOfShortOrgInfo type also has its own global element in ObjectFactory.
    @XmlElement(name = "SearchOrganizationsResult")
    protected ArrayOfShortOrgInfo searchOrganizationsResult;

    public ArrayOfShortOrgInfo getSearchOrganizationsResult() {
        return searchOrganizationsResult;
    }

    public void setSearchOrganizationsResult(ArrayOfShortOrgInfo value) {
        this.searchOrganizationsResult = value;
    }

}
