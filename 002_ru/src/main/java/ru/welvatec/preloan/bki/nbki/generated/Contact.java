package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * Bound by field: JAXB reads and writes these fields directly and names each element after its
 * field. Every field must be listed once in propOrder, whose order is the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "phone",
    "phoneComment",
    "email",
    "fid",
    "serialNum",
    "memberCode",
    "fileSinceDt",
    "lastUpdatedDt",
    "disputedStatus",
    "disputedStatusText",
    "reportingDt"
})
public class Contact implements Serializable {

    private final static long serialVersionUID = 1L;
    // phone, phoneComment and email are plain strings. This class neither validates nor normalises
    // them, and each may be null.
    protected String phone;
    protected String phoneComment;
    protected String email;
    // fid is BigInteger, so any digit count fits; longValue() keeps only the low 64 bits once it
    // passes 9223372036854775807. serialNum is a boxed Long, null when absent, so unboxing needs a
    // null check.
    protected BigInteger fid;
    protected Long serialNum;
    protected String memberCode;
    // DateAdapter bridges the element text, named by type = String.class, and java.sql.Date, which
    // JAXB cannot construct for lack of a no-arg constructor. @XmlSchemaType only marks the
    // element as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // disputedStatus and disputedStatusText are set separately; nothing here keeps the text
    // consistent with the status.
    protected String disputedStatus;
    protected String disputedStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Получает значение свойства phone.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Задает значение свойства phone.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Получает значение свойства phoneComment.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getPhoneComment() {
        return phoneComment;
    }

    /**
     * Задает значение свойства phoneComment.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    /**
     * Получает значение свойства email.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Задает значение свойства email.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Получает значение свойства fid.
     *
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Задает значение свойства fid.
     *
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Получает значение свойства serialNum.
     *
     * @return
     *     возможный объект
     *     {@link Long }
     *
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Задает значение свойства serialNum.
     *
     * @param value
     *     допустимый объект
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Получает значение свойства memberCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Задает значение свойства memberCode.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Получает значение свойства fileSinceDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getFileSinceDt() {
        // Returns the mutable Date held in the field, not a copy; changes through it alter this
        // contact.
        return fileSinceDt;
    }

    /**
     * Задает значение свойства fileSinceDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        // Stores the caller's instance as given; later changes to it show through, and null clears
        // the value.
        this.fileSinceDt = value;
    }

    /**
     * Получает значение свойства lastUpdatedDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Задает значение свойства lastUpdatedDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Получает значение свойства disputedStatus.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Задает значение свойства disputedStatus.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Получает значение свойства disputedStatusText.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Задает значение свойства disputedStatusText.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Получает значение свойства reportingDt.
     *
     * @return
     *     возможный объект
     *     {@link Date }
     *
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Задает значение свойства reportingDt.
     *
     * @param value
     *     допустимый объект
     *     {@link Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
