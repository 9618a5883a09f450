/*
 * Root element carrying two values, a string and an int. Its type is anonymous, so the element
 * name is its only XML identity.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aRucName",
    "anExcludeOrgId"
})
@XmlRootElement(name = "CompaniesWithSameChiefManagerCount")
public class CompaniesWithSameChiefManagerCount {

    // With no XmlElement annotation, the element names are the field names aRucName and
    // anExcludeOrgId. Renaming a field changes the XML, while renaming its getter does not.
    protected String aRucName;
    // anExcludeOrgId is a primitive, so it is always sent, as 0 if never set.
    protected int anExcludeOrgId;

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

}
