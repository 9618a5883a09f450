/*
 * Holds the CompaniesWithSameChiefManager request, which JAXB marshals as a root element with four
 * child elements named after the fields and written in propOrder order.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so renaming one changes its element name and means changing its propOrder
 * entry too.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aRucName",
    "anExcludeOrgId",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "CompaniesWithSameChiefManager")
public class CompaniesWithSameChiefManager {

    // A null name is left out of the XML, since it is neither required nor nillable.
    protected String aRucName;
    // Primitive ints are always sent, as 0 when never set.
    protected int anExcludeOrgId;
    protected int aFrom;
    protected int aTo;

    public String getARucName() {
        return aRucName;
    }

    public void setARucName(String value) {
        this.aRucName = value;
    }

    public int getAnExcludeOrgId() {
        return anExcludeOrgId;
    }

    public void setAnExcludeOrgId(int value) {
        this.anExcludeOrgId = value;
    }

    public int getAFrom() {
        return aFrom;
    }

    public void setAFrom(int value) {
        this.aFrom = value;
    }

    public int getATo() {
        return aTo;
    }

    public void setATo(int value) {
        this.aTo = value;
    }

}
