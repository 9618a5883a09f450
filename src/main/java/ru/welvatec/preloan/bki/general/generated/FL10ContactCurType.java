package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Блок контактной информации Физического лица (CUR)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_10_ContactCur_Type", propOrder = {
    "phone",
    "phoneComment",
    "email"
})
public class FL10ContactCurType
    implements Serializable
{

    // CUR contact block. There is no @XmlElement, so the elements are named after the fields and
    // written in the order phone, phoneComment, email. None is required, and each may be null.
    private final static long serialVersionUID = 1L;
    protected String phone;
    protected String phoneComment;
    protected String email;

    /**
     * Телефон
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
