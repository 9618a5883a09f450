/*
 * Named XML type pairing an ArrayOfInt of OrgId values with a SearchQueryParams string. It has no
 * root element, so ObjectFactory supplies the wrapper used to send it on its own.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrgIdDescriptor", propOrder = {
    "orgId",
    "searchQueryParams"
})
public class SearchOrgIdDescriptor {

    // OrgId comes first in propOrder, so it is written before SearchQueryParams. Either field is
    // null when its element is absent.
    @XmlElement(name = "OrgId")
    protected ArrayOfInt orgId;
    @XmlElement(name = "SearchQueryParams")
    protected String searchQueryParams;

    public ArrayOfInt getOrgId() {
        return orgId;
    }

    public void setOrgId(ArrayOfInt value) {
        this.orgId = value;
    }

    public String getSearchQueryParams() {
        return searchQueryParams;
    }

    public void setSearchQueryParams(String value) {
        this.searchQueryParams = value;
    }

}
