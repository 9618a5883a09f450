/*
 * Root element with the same first three values as CompaniesWithSameEmplacement, without aFrom and
 * aTo, written in the same order.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aMainOkvedCode",
    "adrU",
    "anExcludeOrgId"
})
@XmlRootElement(name = "CompaniesWithSameEmplacementCount")
public class CompaniesWithSameEmplacementCount {

    // Null strings are omitted from the output, whereas anExcludeOrgId is always written, as 0 if
    // never set.
    protected String aMainOkvedCode;
    // The name Adr_u is fixed by the annotation, not taken from the field name.
    @XmlElement(name = "Adr_u")
    protected String adrU;
    protected int anExcludeOrgId;

    public String getAMainOkvedCode() {
        return aMainOkvedCode;
    }

    public void setAMainOkvedCode(String value) {
        this.aMainOkvedCode = value;
    }

    public String getAdrU() {
        return adrU;
    }

    public void setAdrU(String value) {
        this.adrU = value;
    }

    public int getAnExcludeOrgId() {
        return anExcludeOrgId;
    }

    public void setAnExcludeOrgId(int value) {
        this.anExcludeOrgId = value;
    }

}
