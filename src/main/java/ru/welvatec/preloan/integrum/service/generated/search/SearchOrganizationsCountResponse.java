package ru.welvatec.preloan.integrum.service.generated.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchOrganizationsCountResult"
})
@XmlRootElement(name = "SearchOrganizationsCountResponse")
public class SearchOrganizationsCountResponse {

    // Primitive int: if the response has no SearchOrganizationsCountResult element, unmarshalling
    // leaves 0. That looks the same as a real count of zero.
    @XmlElement(name = "SearchOrganizationsCountResult")
    protected int searchOrganizationsCountResult;

    public int getSearchOrganizationsCountResult() {
        return searchOrganizationsCountResult;
    }

    public void setSearchOrganizationsCountResult(int value) {
        this.searchOrganizationsCountResult = value;
    }

}
