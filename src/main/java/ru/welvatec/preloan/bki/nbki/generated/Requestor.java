package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every element name here is set explicitly and capitalized. Without the annotations the names
 * would be the field names, for example memberCode rather than MemberCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requestor", propOrder = {
        "memberCode",
        "orgUnit",
        "userID",
        "password"
})
public class Requestor implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MemberCode")
    protected String memberCode;

    @XmlElement(name = "OrgUnit")
    protected String orgUnit;

    @XmlElement(name = "UserID")
    protected String userID;

    // Stored as a plain String and written out as the Password element exactly as set. As a field
    // of a Serializable type, it is also part of the serialized form.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the memberCode property.
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the orgUnit property.
     */
    public String getOrgUnit() {
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     */
    public void setOrgUnit(String value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the userID property.
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
