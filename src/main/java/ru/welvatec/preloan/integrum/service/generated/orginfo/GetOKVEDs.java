package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anOrganizationId"
})
@XmlRootElement(name = "GetOKVEDs")
public class GetOKVEDs {

    // Sent as element "anOrganizationId", not "orgId" as in the other by-id requests. An unset
    // value goes out as 0.
    protected int anOrganizationId;

    /**
     * Gets the value of the anOrganizationId property.
     * 
     */
    public int getAnOrganizationId() {
        return anOrganizationId;
    }

    /**
     * Sets the value of the anOrganizationId property.
     * 
     */
    public void setAnOrganizationId(int value) {
        this.anOrganizationId = value;
    }

}
