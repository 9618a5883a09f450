/*
 * JAXB request body for the GetOKVEDs root element, carrying one int organization id written as
 * the anOrganizationId child element.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anOrganizationId"
})
@XmlRootElement(name = "GetOKVEDs")
public class GetOKVEDs {

    // This is a primitive int, so the element is always emitted, with 0 as the value when it is
    // not set.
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
