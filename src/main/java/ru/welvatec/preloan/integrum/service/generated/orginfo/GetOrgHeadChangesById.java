/*
 * JAXB request body for the GetOrgHeadChangesById root element, carrying one int organization id.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId"
})
@XmlRootElement(name = "GetOrgHeadChangesById")
public class GetOrgHeadChangesById {

    // Unlike the orgId fields in the sibling request classes, this one is marshalled as OrgId with
    // a capital O; changing this name changes the XML sent.
    @XmlElement(name = "OrgId")
    protected int orgId;

    /**
     * Gets the value of the orgId property.
     * 
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     */
    public void setOrgId(int value) {
        // JAXB uses field access, so it bypasses this setter; only Java callers use it.
        this.orgId = value;
    }

}
