package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgId",
    "isEnglish"
})
@XmlRootElement(name = "GetMainOkvedByOrgId")
public class GetMainOkvedByOrgId {

    // Primitive, so it is always sent, as 0 if unset.
    protected int orgId;
    // Primitive boolean, so false is sent whenever it is not set. The getter is named isIsEnglish
    // because the field name already starts with "is".
    protected boolean isEnglish;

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
        this.orgId = value;
    }

    /**
     * Gets the value of the isEnglish property.
     * 
     */
    public boolean isIsEnglish() {
        return isEnglish;
    }

    /**
     * Sets the value of the isEnglish property.
     * 
     */
    public void setIsEnglish(boolean value) {
        this.isEnglish = value;
    }

}
