/*
 * Root element carrying five values in propOrder order: a code string, the Adr_u string, an org id
 * to exclude, and the ints aFrom and aTo. Only adrU needs an explicit name because its XML name
 * differs from the field. The others take their field names.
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
    "anExcludeOrgId",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "CompaniesWithSameEmplacement")
public class CompaniesWithSameEmplacement {

    protected String aMainOkvedCode;
    // If this field is renamed, the XmlElement annotation keeps the XML name Adr_u.
    @XmlElement(name = "Adr_u")
    protected String adrU;
    // The three ints are primitives, so each is always sent, as 0 when never set. A caller cannot
    // leave aFrom or aTo out of the output.
    protected int anExcludeOrgId;
    protected int aFrom;
    protected int aTo;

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
