/*
 * Carries contact details (a phone number, a free-text comment on it and an email address) as an
 * XML block that JAXB binds through its fields; every element is optional, and each accessor
 * stores or returns its field unchanged without checking the format.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written to XML in propOrder sequence: phone, phoneComment, then email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {"phone","phoneComment","email"})
public class ContactType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String phone;
    protected String phoneComment;
    protected String email;

    /**
     * Gets the phone
     */
    public String getPhone() {
        return phone;
    }
    /**
     * Sets the <code>phone</code> 
     */
    public void setPhone(String value) {
        this.phone = value;
    }
    /**
     * Gets the phoneComment
     */
    public String getPhoneComment() {
        return phoneComment;
    }
    /**
     * Sets the <code>phoneComment</code>
     */
    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }
    /**
     * Gets the email
     */
    public String getEmail() {
        return email;
    }
    /**
     * Sets the <code>email</code>
     */
    public void setEmail(String value) {
        this.email = value;
    }
}
