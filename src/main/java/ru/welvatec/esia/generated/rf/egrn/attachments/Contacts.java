/*
 * Binds optional contact details, an email and a mailing address, both as strings with no checks
 * that stay null when the element is absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = {
})
public class Contacts {

    protected String email;
    // Only an element named exactly mailing_addess binds here; any other spelling leaves the field
    // null.
    @XmlElement(name = "mailing_addess")
    protected String mailingAddess;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMailingAddess() {
        return mailingAddess;
    }

    public void setMailingAddess(String value) {
        this.mailingAddess = value;
    }

}
