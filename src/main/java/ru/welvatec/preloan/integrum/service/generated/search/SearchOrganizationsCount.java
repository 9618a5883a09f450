/*
 * Request body for SearchOrganizationsCount. It has the same filter fields as SearchOrganizations,
 * minus aSortField, Asc, aStartIndex and anEndIndex, so it carries the filters without sort or
 * index settings. As a root element with an anonymous type, it marshals straight to a
 * SearchOrganizationsCount element. Its fields are bound directly.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This sequence keeps the filter order of SearchOrganizations with the sort and index entries
 * dropped. Any new field must be listed here, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aFilter",
    "anInn",
    "anOkpo",
    "anOgrn",
    "anAddress",
    "aChief",
    "aTelFax",
    "isFilterByChief",
    "isWithoutAffiliate",
    "aCultureName",
    "onlyActive"
})
@XmlRootElement(name = "SearchOrganizationsCount")
public class SearchOrganizationsCount {

    // Unannotated fields use their own names as element names, and a null string is omitted from
    // the output.
    protected String aFilter;
    protected String anInn;
    protected String anOkpo;
    protected String anOgrn;
    protected String anAddress;
    protected String aChief;
    protected String aTelFax;
    // IsFilterByChief and IsWithoutAffiliate are primitives, so they are always sent, as false
    // unless set. onlyActive likewise defaults to false and keeps its lowercase field name.
    @XmlElement(name = "IsFilterByChief")
    protected boolean isFilterByChief;
    @XmlElement(name = "IsWithoutAffiliate")
    protected boolean isWithoutAffiliate;
    protected String aCultureName;
    protected boolean onlyActive;

    public String getAFilter() {
        return aFilter;
    }

    public void setAFilter(String value) {
        this.aFilter = value;
    }

    public String getAnInn() {
        return anInn;
    }

    public void setAnInn(String value) {
        this.anInn = value;
    }

    public String getAnOkpo() {
        return anOkpo;
    }

    public void setAnOkpo(String value) {
        this.anOkpo = value;
    }

    public String getAnOgrn() {
        return anOgrn;
    }

    public void setAnOgrn(String value) {
        this.anOgrn = value;
    }

    public String getAnAddress() {
        return anAddress;
    }

    public void setAnAddress(String value) {
        this.anAddress = value;
    }

    public String getAChief() {
        return aChief;
    }

    public void setAChief(String value) {
        this.aChief = value;
    }

    public String getATelFax() {
        return aTelFax;
    }

    public void setATelFax(String value) {
        this.aTelFax = value;
    }

    public boolean isIsFilterByChief() {
        return isFilterByChief;
    }

    public void setIsFilterByChief(boolean value) {
        this.isFilterByChief = value;
    }

    public boolean isIsWithoutAffiliate() {
        return isWithoutAffiliate;
    }

    public void setIsWithoutAffiliate(boolean value) {
        this.isWithoutAffiliate = value;
    }

    public String getACultureName() {
        return aCultureName;
    }

    public void setACultureName(String value) {
        this.aCultureName = value;
    }

    public boolean isOnlyActive() {
        return onlyActive;
    }

    public void setOnlyActive(boolean value) {
        this.onlyActive = value;
    }

}
