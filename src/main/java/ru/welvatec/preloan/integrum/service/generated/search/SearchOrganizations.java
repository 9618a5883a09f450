/*
 * Request body for the SearchOrganizations operation. It carries a text filter, several
 * identifier, address, chief and phone strings, and sort, index, culture and activity settings. It
 * is a root element with an anonymous type, so it marshals directly as a SearchOrganizations
 * element. Fields are bound directly, so the accessors carry no mapping logic and only serve Java
 * callers.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire and must name every bound field. A field added
 * without being listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aFilter",
    "aSortField",
    "anInn",
    "anOkpo",
    "anOgrn",
    "anAddress",
    "aChief",
    "aTelFax",
    "asc",
    "isFilterByChief",
    "isWithoutAffiliate",
    "aStartIndex",
    "anEndIndex",
    "aCultureName",
    "onlyActive"
})
@XmlRootElement(name = "SearchOrganizations")
public class SearchOrganizations {

    // Fields without @XmlElement are written under their own field names, such as aFilter. The
    // annotated ones below use capitalized names. A null string field is left out of the output.
    protected String aFilter;
    protected String aSortField;
    protected String anInn;
    protected String anOkpo;
    protected String anOgrn;
    protected String anAddress;
    protected String aChief;
    protected String aTelFax;
    // Primitive booleans and ints are always marshalled, even when never set. An untouched request
    // therefore sends Asc, IsFilterByChief and IsWithoutAffiliate as false and both indexes as 0.
    @XmlElement(name = "Asc")
    protected boolean asc;
    @XmlElement(name = "IsFilterByChief")
    protected boolean isFilterByChief;
    @XmlElement(name = "IsWithoutAffiliate")
    protected boolean isWithoutAffiliate;
    // aStartIndex and anEndIndex are sent as given. Nothing here checks that either is
    // non-negative or that the start comes before the end.
    protected int aStartIndex;
    protected int anEndIndex;
    protected String aCultureName;
    // onlyActive has no @XmlElement, so it keeps its lowercase field name on the wire and defaults
    // to false.
    protected boolean onlyActive;

    public String getAFilter() {
        return aFilter;
    }

    public void setAFilter(String value) {
        this.aFilter = value;
    }

    public String getASortField() {
        return aSortField;
    }

    public void setASortField(String value) {
        this.aSortField = value;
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

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean value) {
        this.asc = value;
    }

    // The doubled Is comes from putting the boolean prefix is before the property name
    // isFilterByChief. With field access, the getter name has no effect on the XML.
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

    public int getAStartIndex() {
        return aStartIndex;
    }

    public void setAStartIndex(int value) {
        this.aStartIndex = value;
    }

    public int getAnEndIndex() {
        return anEndIndex;
    }

    public void setAnEndIndex(int value) {
        this.anEndIndex = value;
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
