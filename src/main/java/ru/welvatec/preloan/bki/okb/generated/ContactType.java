/*
 * Binds a contact block of three optional strings: a phone, a comment on that phone, and an email.
 * They are written in that order after BlockType's elements. JAXB accesses the fields directly,
 * and no value is checked or normalised, so any format rule for phone or email must be enforced by
 * callers.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ContactType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "phone",
                "phoneComment",
                "email"
        }
)
public class ContactType
        extends BlockType
        implements Serializable {

    // The version id is fixed for Java serialization. Static fields are not mapped by JAXB.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String phone;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String phoneComment;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String email;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhoneComment() {
        return phoneComment;
    }

    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
