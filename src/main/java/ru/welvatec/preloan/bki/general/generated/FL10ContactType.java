package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Блок контактной информации Физического лица
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_10_Contact_Type", propOrder = {
    "phone",
    "phoneComment",
    "email"
})
public class FL10ContactType
    implements Serializable
{

    // Same elements and order as FL10ContactCurType, but bound to the separate schema type
    // FL_10_Contact_Type, so JAXB does not treat the two classes as interchangeable. All three
    // fields are optional.
    private final static long serialVersionUID = 1L;
    protected String phone;
    protected String phoneComment;
    protected String email;

    /**
     * Телефон
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Комментарий к номеру телефона
     *
     */
    public String getPhoneComment() {
        return phoneComment;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    /**
     * Адрес электронной почты
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
